package app.dao;

import app.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface UserProfileDao {
    /**
     * The profile with the lowest id; the flow emits null while there is none.
     */
    Flow<UserProfile> getProfile();

    /**
     * Stores the profile, replacing one with the same id. The id comes back through the
     * continuation.
     */
    Object insert(UserProfile profile, Continuation<? super Long> continuation);

    Object update(UserProfile profile, Continuation<? super Unit> continuation);
}

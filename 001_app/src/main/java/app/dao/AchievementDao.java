package app.dao;

import app.model.Achievement;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AchievementDao {
    /**
     * Newest first, by id.
     */
    Flow<List<Achievement>> getAll();

    /**
     * Stores the achievement; an id of 0 gets a new one. The stored id comes back through the
     * continuation.
     */
    Object recordCompletion(Achievement achievement, Continuation<? super Long> continuation);
}

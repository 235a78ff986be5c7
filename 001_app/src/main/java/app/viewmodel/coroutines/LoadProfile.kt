package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadProfile(
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the default profile when there is none yet; the view model's figures follow the stored
     * profile.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.loadProfile()
    }
}

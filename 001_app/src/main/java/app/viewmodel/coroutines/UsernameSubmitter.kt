/*
 * Coroutine body that hands the username given at construction to the repository of a
 * UserProfileViewModel once it is launched in a scope.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UsernameSubmitter(
    private val viewModel: UserProfileViewModel,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.updateUsername(username)
}

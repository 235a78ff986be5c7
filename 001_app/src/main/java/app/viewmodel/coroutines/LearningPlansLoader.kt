/*
 * Streams unfinished learning plans, getByCompletion(false), from the DAO into the view model's
 * plans holder.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

class LearningPlansLoader(
    private val viewModel: LearningPlanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // collect suspends indefinitely, and each emitted list overwrites plans.value.
        viewModel.repository.dao.getByCompletion(false)
            .collect { plans ->
                viewModel.plans.value = plans
            }
    }
}

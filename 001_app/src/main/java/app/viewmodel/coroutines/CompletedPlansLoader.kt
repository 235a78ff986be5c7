/*
 * Streams completed learning plans from the DAO into completedPlans. It runs as a suspend lambda
 * that receives a CoroutineScope but never uses it.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

class CompletedPlansLoader(
    private val viewModel: LearningPlanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // collect suspends until the flow ends or the coroutine is cancelled, and each emitted
        // list replaces completedPlans.value.
        viewModel.repository.dao.getByCompletion(true)
            .collect { plans ->
                viewModel.completedPlans.value = plans
            }
    }
}

/*
 * Keeps the view model's plan holder in step with the learning plan whose id is planId, while the
 * collecting coroutine runs.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

class LearningPlanByIdLoader(
    private val viewModel: LearningPlanViewModel,
    private val planId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Each emitted value replaces plan.value until the flow ends or the coroutine is
        // cancelled.
        viewModel.repository.dao.getById(planId)
            .collect { plan ->
                viewModel.plan.value = plan
            }
    }
}

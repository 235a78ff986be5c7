/*
 * Marks a learning plan done or not done by writing back a full copy with the completion flag
 * inverted.
 */
package app.viewmodel.coroutines

import app.model.LearningPlan
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

class LearningPlanStatusToggler(
    private val viewModel: LearningPlanViewModel,
    private val plan: LearningPlan
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        // Every field is copied, so only the completion flag and updatedAt change. A plan read as
        // not completed is saved as completed, and the reverse.
        val updated = LearningPlan(
            id = plan.id,
            title = plan.title,
            description = plan.description,
            startDate = plan.startDate,
            endDate = plan.endDate,
            completed = !plan.isCompleted,
            priority = plan.priority,
            createdAt = plan.createdAt,
            updatedAt = System.currentTimeMillis()
        )
        // This moves the plan between the getByCompletion(false) and getByCompletion(true) results
        // that the two plan loaders collect.
        viewModel.repository.dao.update(updated)
    }
}

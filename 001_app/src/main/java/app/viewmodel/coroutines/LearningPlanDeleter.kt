/*
 * Removes one learning plan through the DAO, passing the same LearningPlan instance the caller
 * supplied.
 */
package app.viewmodel.coroutines

import app.model.LearningPlan
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

open class LearningPlanDeleter(
    private val viewModel: LearningPlanViewModel,
    private val plan: LearningPlan
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delete()

    suspend fun delete() {
        // The DAO matches the row to remove from the given plan object.
        viewModel.repository.dao.delete(plan)
    }
}

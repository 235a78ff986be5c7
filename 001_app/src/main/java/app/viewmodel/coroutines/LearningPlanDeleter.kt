package app.viewmodel.coroutines

import app.model.LearningPlan
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel

class LearningPlanDeleter(
    private val viewModel: LearningPlanViewModel,
    private val plan: LearningPlan
) {
    /**
     * Removes the plan object exactly as the caller supplies it.
     */
    suspend fun delete() {
        viewModel.repository.dao.delete(plan)
    }
}

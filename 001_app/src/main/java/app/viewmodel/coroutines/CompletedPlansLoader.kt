package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel

class CompletedPlansLoader(
    private val viewModel: LearningPlanViewModel
) {
    /**
     * Suspends while the flow keeps emitting; completed plans go to completedPlans.
     */
    suspend fun load() {
        viewModel.repository.dao.getByCompletion(true)
            .collect { plans ->
                viewModel.completedPlans.value = plans
            }
    }
}

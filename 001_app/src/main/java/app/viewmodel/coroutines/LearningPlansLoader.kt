package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel

class LearningPlansLoader(
    private val viewModel: LearningPlanViewModel
) {
    /**
     * Suspends while the flow keeps emitting; unfinished plans go to plans.
     */
    suspend fun load() {
        viewModel.repository.dao.getByCompletion(false)
            .collect { plans ->
                viewModel.plans.value = plans
            }
    }
}

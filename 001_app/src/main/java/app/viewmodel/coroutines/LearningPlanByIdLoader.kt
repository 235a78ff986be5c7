package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel

class LearningPlanByIdLoader(
    private val viewModel: LearningPlanViewModel,
    private val planId: Int
) {
    /**
     * Suspends while the flow keeps emitting; each emission overwrites viewModel.plan.
     */
    suspend fun load() {
        viewModel.repository.dao.getById(planId)
            .collect { plan ->
                viewModel.plan.value = plan
            }
    }
}

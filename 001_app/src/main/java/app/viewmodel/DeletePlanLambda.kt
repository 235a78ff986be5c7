package app.viewmodel

import app.model.LearningPlan
import app.viewmodel.coroutines.LearningPlanDeleter
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlin.coroutines.Continuation

/**
 * LearningPlanDeleter as the swiped plan launches it.
 */
class DeletePlanLambda(
    viewModel: LearningPlanViewModel,
    plan: LearningPlan,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LearningPlanDeleter(viewModel, plan)

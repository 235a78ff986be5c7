package app.viewmodel

import app.viewmodel.coroutines.LearningPlanCreator
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlin.coroutines.Continuation

/**
 * LearningPlanCreator as the plan form launches it.
 */
class AddPlanLambda(
    title: String,
    description: String,
    dueDate: Long?,
    priority: Int,
    viewModel: LearningPlanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LearningPlanCreator(title, description, dueDate, priority, viewModel)

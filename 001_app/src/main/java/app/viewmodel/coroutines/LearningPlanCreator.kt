/*
 * Inserts a new learning plan built from form values into the DAO. Loaders that collect
 * getByCompletion(false) receive it if the DAO flow re-emits.
 */
package app.viewmodel.coroutines

import app.model.LearningPlan
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope

open class LearningPlanCreator(
    private val title: String,
    private val description: String,
    private val dueDate: Long?,
    private val priority: Int,
    private val viewModel: LearningPlanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = create()

    /**
     * dueDate is stored as endDate, so a null dueDate gives a plan without an end date.
     */
    suspend fun create() {
        // id, startDate, completed and timestamps keep their defaults
        val plan = LearningPlan(
            title = title,
            description = description,
            endDate = dueDate,
            priority = priority
        )
        viewModel.repository.dao.insert(plan)
    }
}

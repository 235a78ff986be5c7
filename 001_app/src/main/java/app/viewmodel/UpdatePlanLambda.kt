/*
 * Coroutine body that saves an edited learning plan. It reads the stored row for planId once from
 * the DAO's flow, then writes a new LearningPlan built from the form values and that row's kept
 * fields.
 */
package app.viewmodel

import app.model.LearningPlan
import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class UpdatePlanLambda(
    private val viewModel: LearningPlanViewModel,
    private val planId: Int,
    private val title: String,
    private val description: String,
    private val endDate: Long?,
    private val priority: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored plan takes the form's fields and keeps its start, completion and creation time. A
     * plan deleted in the meantime stays deleted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.dao
        // first() takes a single emission, so the write is based on the row as it was at that
        // moment. A null row ends the call without writing.
        val plan = dao.getById(planId).first() ?: return
        // updatedAt is set to the current time on every save, even when no field changed.
        dao.update(
            LearningPlan(
                title = title,
                description = description,
                startDate = plan.startDate,
                endDate = endDate,
                priority = priority,
                completed = plan.isCompleted,
                id = plan.id,
                createdAt = plan.createdAt,
                updatedAt = System.currentTimeMillis()
            )
        )
    }
}

/*
 * Keeps the view model's diary holder in step with one diary row, chosen by diaryId, for as long
 * as the collecting coroutine runs.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DiaryByIdLoader(
    private val viewModel: DiaryViewModel,
    private val diaryId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and the call forwards to the primary constructor.
     */
    constructor(viewModel: DiaryViewModel, diaryId: Int, continuation: Continuation<*>?) : this(viewModel, diaryId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Each emission, including null if the DAO emits it, overwrites diary.value.
        viewModel.repository.dao.getById(diaryId)
            .collect { diary ->
                viewModel.diary.value = diary
            }
    }
}

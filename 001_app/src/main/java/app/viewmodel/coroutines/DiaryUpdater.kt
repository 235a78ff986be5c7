/*
 * Saves an edited title and description for the diary with diaryId, building a complete Diary row
 * and passing it to the DAO's update.
 */
package app.viewmodel.coroutines

import app.model.Diary
import com.zennorel.answer.ui.viewmodel.DiaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DiaryUpdater(
    private val diaryId: Int,
    private val title: String,
    private val description: String,
    private val viewModel: DiaryViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped and the call forwards to the primary constructor.
     */
    constructor(diaryId: Int, title: String, description: String, viewModel: DiaryViewModel, continuation: Continuation<*>?) : this(diaryId, title, description, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // One timestamp feeds both updatedAt and the createdAt fallback, so a new row gets equal
        // values in both.
        val timestamp = System.currentTimeMillis()
        // createdAt comes from the diary currently held in viewModel.diary. When that holder is
        // null, the time of this edit is used instead.
        val diary = Diary(
            id = diaryId,
            title = title,
            description = description,
            createdAt = viewModel.diary.value?.createdAt ?: timestamp,
            updatedAt = timestamp
        )
        viewModel.repository.dao.update(diary)
    }
}

/*
 * Builds a diary entry from the given title and content and inserts it through the diary data
 * source.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DiaryCreateCoroutine(
    private val title: String,
    private val content: String,
    private val model: DiaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(title: String, content: String, model: DiaryViewModel, continuation: Continuation<*>?) : this(title, content, model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only title and content are set here; any other Diary property takes its declared
        // default.
        val diary = app.model.Diary(
            title = title,
            content = content,
        )
        model.diaries.dataSource.insert(diary)
    }
}

/*
 * Removes the given diary entry through the diary data source; nothing on the view model changes
 * here.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DiaryDeleteCoroutine(
    private val model: DiaryViewModel,
    private val entry: app.model.Diary,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this form just forwards model and entry.
     */
    constructor(model: DiaryViewModel, entry: app.model.Diary, continuation: Continuation<*>?) : this(model, entry)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.diaries.dataSource.delete(entry)
    }
}

package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel

class DiaryDeleteCoroutine(
    private val model: DiaryViewModel,
    private val entry: app.model.Diary,
) {
    suspend fun run() {
        // The entry is deleted as passed, with no existence check here.
        model.diaries.dataSource.delete(entry)
    }
}

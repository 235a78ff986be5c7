package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel

class DiaryByIdLoader(
    private val viewModel: DiaryViewModel,
    private val diaryId: Int
) {
    /**
     * Suspends while the flow keeps emitting; each emission overwrites viewModel.diary.
     */
    suspend fun load() {
        viewModel.repository.dao.getById(diaryId)
            .collect { diary ->
                viewModel.diary.value = diary
            }
    }
}

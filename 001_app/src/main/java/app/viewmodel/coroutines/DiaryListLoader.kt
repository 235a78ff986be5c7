package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel

class DiaryListLoader(
    private val viewModel: DiaryViewModel
) {
    /**
     * Suspends while the flow keeps emitting; each emission replaces the whole list.
     */
    suspend fun load() {
        viewModel.repository.dao.getAll()
            .collect { diaries ->
                viewModel.diaries.value = diaries
            }
    }
}

/*
 * Mirrors the full diary list from the DAO into the view model's diaries holder.
 */
package app.viewmodel.coroutines

import com.zennorel.answer.ui.viewmodel.DiaryViewModel
import kotlinx.coroutines.CoroutineScope

class DiaryListLoader(
    private val viewModel: DiaryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // collect keeps suspending, so each new list emitted by getAll replaces diaries.value.
        viewModel.repository.dao.getAll()
            .collect { diaries ->
                viewModel.diaries.value = diaries
            }
    }
}

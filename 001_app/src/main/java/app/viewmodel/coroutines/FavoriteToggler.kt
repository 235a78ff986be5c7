/*
 * Flips the favorite state of one knowledge item through the favorites view model's repository and
 * then completes.
 */
package app.viewmodel.coroutines

import app.model.KnowledgeItem
import com.zennorel.answer.ui.viewmodel.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope

class FavoriteToggler(
    private val viewModel: FavoritesViewModel,
    private val item: KnowledgeItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        // The repository decides the new state. This class keeps no state of its own.
        viewModel.repository.toggleFavorite(item)
    }
}

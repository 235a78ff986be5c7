package app.repository;

import app.dao.KnowledgeItemDao;
import app.model.KnowledgeItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The knowledge items, read by category or as favourites, and their favourite mark.
 */
public final class KnowledgeRepository {
    public final KnowledgeItemDao dao;

    public KnowledgeRepository(KnowledgeItemDao dao) {
        this.dao = dao;
    }

    public Flow<List<KnowledgeItem>> itemsByCategory(String category) {
        return dao.getItemsByCategory(category);
    }

    public Flow<List<KnowledgeItem>> favorites() {
        return dao.getFavorites();
    }

    /**
     * Marks the item as a favourite, or unmarks it, and counts the change in its favourite count.
     * From Kotlin this is a suspend function.
     */
    public Object toggleFavorite(KnowledgeItem item, Continuation<? super g4.j_2> continuation) {
        boolean favorite = !item.isFavorite;
        KnowledgeItem toggled = new KnowledgeItem(item.id, item.title, item.content, item.category, item.source,
                favorite, item.favoriteCount + (favorite ? 1 : -1), item.tags);
        return dao.updateItem(toggled, k4.d_2.wrap(continuation));
    }
}

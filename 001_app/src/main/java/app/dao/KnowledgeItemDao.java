package app.dao;

import app.model.KnowledgeItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the knowledge_items table, implemented by KnowledgeItemDaoImpl. The reads emit again
 * after every write to the table.
 */
public interface KnowledgeItemDao {
    Object insertAll(List<KnowledgeItem> items, k4.d_2<? super g4.j_2> continuation);

    Flow<List<KnowledgeItem>> searchItems(String query);

    Flow<List<KnowledgeItem>> getFavorites();

    Object updateItem(KnowledgeItem item, k4.d_2<? super g4.j_2> continuation);

    Flow<List<KnowledgeItem>> getItemsByCategory(String category);

    /**
     * The same insert with a kotlin Continuation last, so Kotlin sees it as a suspend function.
     */
    default Object insertAll(List<KnowledgeItem> items, Continuation<? super g4.j_2> continuation) {
        return insertAll(items, k4.d_2.wrap(continuation));
    }
}

/*
 * Reads the rows of the title-or-content search into a list of KnowledgeItem objects.
 * KnowledgeItemDaoImpl.searchItems binds the query text to both placeholders and passes the
 * statement here along with itself. call() uses the dao's database to get the cursor and its
 * tagsConverter to rebuild each tag list. The statement is held in a final field and reaches f()
 * only from finalize.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.KnowledgeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchItemsCallable implements Callable {
    public final KnowledgeItemDaoImpl dao;
    public final s2.r_2 statement;

    public SearchItemsCallable(KnowledgeItemDaoImpl dao, s2.r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        this.statement.f();
    }

    @Override
    public List<KnowledgeItem> call() {
        Cursor cursor = x0_2.A(this.dao.database, this.statement);
        try {
            int idIndex = androidx.activity.k_2.R(cursor, "id");
            int titleIndex = androidx.activity.k_2.R(cursor, "title");
            int contentIndex = androidx.activity.k_2.R(cursor, "content");
            int categoryIndex = androidx.activity.k_2.R(cursor, "category");
            int sourceIndex = androidx.activity.k_2.R(cursor, "source");
            int isFavoriteIndex = androidx.activity.k_2.R(cursor, "isFavorite");
            int favoriteCountIndex = androidx.activity.k_2.R(cursor, "favoriteCount");
            int tagsIndex = androidx.activity.k_2.R(cursor, "tags");
            // The list is presized from getCount(). A query that matches nothing yields an empty
            // list.
            ArrayList<KnowledgeItem> items = new ArrayList<KnowledgeItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id is read as a long, unlike LearningPlan ids, which are read with getInt.
                long id = cursor.getLong(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                // 0 reads as false, and any other stored value reads as true.
                boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                int favoriteCount = cursor.getInt(favoriteCountIndex);
                String tagsText = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                List<String> tags = this.dao.tagsConverter.toList(tagsText);
                items.add(new KnowledgeItem(id, title, content, category, source, isFavorite, favoriteCount, tags));
            }
            return items;
        } finally {
            // finally closes the cursor on every path, including when toList throws.
            cursor.close();
        }
    }
}

/*
 * Handles data access for the knowledge_items table: two writes and three queries. Writes go
 * through anonymous s2.f_2 adapters, whose c() gives the SQL and whose e() binds one
 * KnowledgeItem. Each write runs inside x0_2.i, with the database's c(), m() and k() calls around
 * it. Each query binds its parameters into a fresh s2.r_2 and hands it to a callable class that
 * maps the cursor. The returned Flow is whatever x0_2.h gives for the table name and that
 * callable.
 */
package app.dao;

import a1.x0_2;

import app.data.util.TagsConverter;
import app.model.KnowledgeItem;

import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class KnowledgeItemDaoImpl implements KnowledgeItemDao {
    public final s2.p_2 database;
    public final s2.f_2 insertAdapter;
    public final s2.f_2 updateAdapter;
    /**
     * Turns the tags list into one string on write (fromList, in both adapters) and back into a
     * list on read (toList, in the three callables). Both directions therefore use this one
     * instance.
     */
    public final TagsConverter tagsConverter = new TagsConverter();

    public KnowledgeItemDaoImpl(s2.p_2 db) {
        this.database = db;

        this.insertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // nullif turns an id of 0 into NULL: id 0 binds NULL, while id 12 binds 12. OR
                // REPLACE makes a clash on a unique key replace the old row instead of failing.
                return "INSERT OR REPLACE INTO `knowledge_items` (`id`,`title`,`content`,`category`,`source`,`isFavorite`,`favoriteCount`,`tags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                KnowledgeItem knowledgeItem = (KnowledgeItem) object;
                // Positions 1 to 8 follow the column list in the SQL. A null string takes q with
                // only its position; a present one takes j with its text.
                statement.r(knowledgeItem.id, 1);
                String string = knowledgeItem.title;
                if (string == null) {
                    statement.q(2);
                } else {
                    statement.j(2, string);
                }
                string = knowledgeItem.content;
                if (string == null) {
                    statement.q(3);
                } else {
                    statement.j(3, string);
                }
                string = knowledgeItem.category;
                if (string == null) {
                    statement.q(4);
                } else {
                    statement.j(4, string);
                }
                string = knowledgeItem.source;
                if (string == null) {
                    statement.q(5);
                } else {
                    statement.j(5, string);
                }
                statement.r(knowledgeItem.isFavorite ? 1 : 0, 6);
                statement.r(knowledgeItem.favoriteCount, 7);
                // tags has no null branch: whatever fromList returns goes straight to j at
                // position 8.
                statement.j(8, KnowledgeItemDaoImpl.this.tagsConverter.fromList(knowledgeItem.tags));
            }
        };
        // the delete adapter is created but not kept
        new KnowledgeItemDeleteAdapter(db);

        this.updateAdapter = new s2.f_2(db, 0) {
            @Override
            public String c() {
                // OR ABORT stops the statement on a constraint clash. A row is changed only when
                // its id matches the WHERE value.
                return "UPDATE OR ABORT `knowledge_items` SET `id` = ?,`title` = ?,`content` = ?,`category` = ?,`source` = ?,`isFavorite` = ?,`favoriteCount` = ?,`tags` = ? WHERE `id` = ?";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                KnowledgeItem knowledgeItem = (KnowledgeItem) object;
                statement.r(knowledgeItem.id, 1);
                String string = knowledgeItem.title;
                if (string == null) {
                    statement.q(2);
                } else {
                    statement.j(2, string);
                }
                string = knowledgeItem.content;
                if (string == null) {
                    statement.q(3);
                } else {
                    statement.j(3, string);
                }
                string = knowledgeItem.category;
                if (string == null) {
                    statement.q(4);
                } else {
                    statement.j(4, string);
                }
                string = knowledgeItem.source;
                if (string == null) {
                    statement.q(5);
                } else {
                    statement.j(5, string);
                }
                statement.r(knowledgeItem.isFavorite ? 1 : 0, 6);
                statement.r(knowledgeItem.favoriteCount, 7);
                statement.j(8, KnowledgeItemDaoImpl.this.tagsConverter.fromList(knowledgeItem.tags));
                // Position 9 is the WHERE id, bound from the same field as position 1, so the id
                // column is set to the value it already has.
                statement.r(knowledgeItem.id, 9);
            }
        };
    }

    @Override
    public Object insertAll(List<KnowledgeItem> items, k4.d_2<? super g4.j_2> continuation) {
        return x0_2.i(this.database, new Callable<g4.j_2>() {
            @Override
            public g4.j_2 call() {
                // m() runs only after the adapter returns normally, while k() in finally runs on
                // every path. If g throws on any item, m() is skipped.
                database.c();
                try {
                    insertAdapter.g(items);
                    database.m();
                    return g4.j_2.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Flow searchItems(String query) {
        // The query sits between % wildcards, so "java" becomes '%java%' and matches any title or
        // content containing it. The same text is bound to both placeholders.
        final s2.r_2 statement = s2.r_2.c(2, "SELECT * FROM knowledge_items WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'");
        statement.j(1, query);
        statement.j(2, query);
        return x0_2.h(this.database, new String[]{"knowledge_items"}, new SearchItemsCallable(this, statement));
    }

    @Override
    public Flow getFavorites() {
        // Matches only rows stored as exactly 1. Both adapters here write isFavorite as 0 or 1.
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM knowledge_items WHERE isFavorite = 1");
        return x0_2.h(this.database, new String[]{"knowledge_items"}, new FavoriteItemsCallable(this, statement));
    }

    @Override
    public Object updateItem(KnowledgeItem item, k4.d_2<? super g4.j_2> continuation) {
        return x0_2.i(database, new Callable<g4.j_2>() {
            @Override
            public g4.j_2 call() {
                database.c();
                try {
                    updateAdapter.f(item);
                    database.m();
                    return g4.j_2.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Flow getItemsByCategory(String category) {
        final s2.r_2 statement = s2.r_2.c(1, "SELECT * FROM knowledge_items WHERE category = ?");
        // An exact match on category, unlike the LIKE search above.
        statement.j(1, category);
        return x0_2.h(this.database, new String[]{"knowledge_items"}, new CategoryItemsCallable(this, statement));
    }
}

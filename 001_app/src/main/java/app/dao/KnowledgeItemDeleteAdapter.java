/*
 * Deletes one knowledge_items row by id: c() gives the SQL and e() binds the item's id at position
 * 1, its only parameter.
 */
package app.dao;

import app.model.KnowledgeItem;

public final class KnowledgeItemDeleteAdapter extends s2.f_2 {
    public KnowledgeItemDeleteAdapter(s2.p_2 database) {
        super(database, 0);
    }

    @Override
    public String c() {
        return "DELETE FROM `knowledge_items` WHERE `id` = ?";
    }

    @Override
    public void e(w2.f_2 statement, Object object) {
        statement.r(((KnowledgeItem) object).id, 1);
    }
}

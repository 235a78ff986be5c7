/*
 * Reads at most one learning_plans row into a LearningPlan, or returns null when the query gives
 * nothing. LearningPlanDaoImpl.getPlanById binds the id and passes the statement here along with
 * itself. call() uses the dao's database to get the cursor. The statement is kept in a final field
 * and reaches f() only from finalize.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.LearningPlan;

import java.util.concurrent.Callable;

public final class LearningPlanByIdCallable implements Callable {
    public final LearningPlanDaoImpl dao;
    public final s2.r_2 statement;

    public LearningPlanByIdCallable(LearningPlanDaoImpl dao, s2.r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        this.statement.f();
    }

    @Override
    public LearningPlan call() {
        LearningPlan learningPlan;
        // Declared null before the read so that it stays null when the endDate column is NULL.
        Long endDate = null;
        Cursor cursor = x0_2.A(this.dao.database, this.statement);
        try {
            int idIndex = androidx.activity.k_2.R(cursor, "id");
            int titleIndex = androidx.activity.k_2.R(cursor, "title");
            int descriptionIndex = androidx.activity.k_2.R(cursor, "description");
            int startDateIndex = androidx.activity.k_2.R(cursor, "startDate");
            int endDateIndex = androidx.activity.k_2.R(cursor, "endDate");
            int completedIndex = androidx.activity.k_2.R(cursor, "completed");
            int priorityIndex = androidx.activity.k_2.R(cursor, "priority");
            int createdAtIndex = androidx.activity.k_2.R(cursor, "createdAt");
            int updatedAtIndex = androidx.activity.k_2.R(cursor, "updatedAt");
            // Only the first row is read and any others are ignored. An empty cursor, such as for
            // an id with no plan, yields null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                long startDate = cursor.getLong(startDateIndex);
                if (!cursor.isNull(endDateIndex)) {
                    endDate = cursor.getLong(endDateIndex);
                }
                // completed is stored as an integer: 0 is false, and any other value is true.
                boolean completed = cursor.getInt(completedIndex) != 0;
                int priority = cursor.getInt(priorityIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                learningPlan = new LearningPlan(id, title, description, startDate, endDate, completed, priority, createdAt, updatedAt);
            } else {
                learningPlan = null;
            }
            return learningPlan;
        } finally {
            // finally closes the cursor on both the found and not-found paths, and also when a
            // read throws.
            cursor.close();
        }
    }
}

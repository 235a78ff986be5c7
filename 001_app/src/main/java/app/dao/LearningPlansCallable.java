/*
 * Reads the rows of a bound learning_plans query into a list of LearningPlan objects, in the order
 * the cursor gives them. LearningPlanDaoImpl.getPlansByCompleted builds the statement with its
 * ORDER BY and the bound completed flag, then passes it here along with itself. call() uses the
 * dao's database to get the cursor. The statement is kept in a final field and reaches f() only
 * from finalize.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.LearningPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LearningPlansCallable implements Callable {
    public final LearningPlanDaoImpl dao;
    public final s2.r_2 statement;

    public LearningPlansCallable(LearningPlanDaoImpl dao, s2.r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        this.statement.f();
    }

    @Override
    public List<LearningPlan> call() {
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
            // The list is presized from getCount(). When no plans match, the result is an empty
            // list, not null.
            ArrayList<LearningPlan> plans = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                long startDate = cursor.getLong(startDateIndex);
                // endDate stays a nullable Long: a NULL column becomes null, not 0.
                Long endDate = cursor.isNull(endDateIndex) ? null : cursor.getLong(endDateIndex);
                // 0 reads as false, and any other stored value reads as true.
                boolean completed = cursor.getInt(completedIndex) != 0;
                int priority = cursor.getInt(priorityIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                plans.add(new LearningPlan(id, title, description, startDate, endDate, completed, priority, createdAt, updatedAt));
            }
            return plans;
        } finally {
            // finally closes the cursor even when a read or the LearningPlan constructor throws.
            cursor.close();
        }
    }
}

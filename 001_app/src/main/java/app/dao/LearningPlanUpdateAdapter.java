/*
 * Supplies the update-by-id SQL for learning_plans and binds one LearningPlan: nine SET values in
 * column order, then the id again for the WHERE.
 */
package app.dao;

import app.model.LearningPlan;

public final class LearningPlanUpdateAdapter extends s2.f_2 {
    public LearningPlanUpdateAdapter(s2.p_2 database) {
        super(database, 0);
    }

    @Override
    public String c() {
        // OR ABORT stops the statement on a constraint clash. If no row has the id, nothing
        // changes.
        return "UPDATE OR ABORT `learning_plans` SET `id` = ?,`title` = ?,`description` = ?,`startDate` = ?,`endDate` = ?,`completed` = ?,`priority` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    @Override
    public void e(w2.f_2 statement, Object object) {
        LearningPlan learningPlan = (LearningPlan) object;
        statement.r(learningPlan.id, 1);
        String string = learningPlan.title;
        if (string == null) {
            statement.q(2);
        } else {
            statement.j(2, string);
        }
        string = learningPlan.description;
        if (string == null) {
            statement.q(3);
        } else {
            statement.j(3, string);
        }
        statement.r(learningPlan.startDate, 4);
        Long endDate = learningPlan.endDate;
        if (endDate == null) {
            statement.q(5);
        } else {
            statement.r(endDate, 5);
        }
        statement.r(learningPlan.isCompleted ? 1 : 0, 6);
        statement.r(learningPlan.priority, 7);
        statement.r(learningPlan.createdAt, 8);
        statement.r(learningPlan.updatedAt, 9);
        // Position 10 is the WHERE key. It uses the same id as position 1, so the id itself never
        // changes.
        statement.r(learningPlan.id, 10);
    }
}

/*
 * Deletes one learning_plans row by id. e() binds the plan's id at position 1 and reads no other
 * field.
 */
package app.dao;

import app.model.LearningPlan;

public final class LearningPlanDeleteAdapter extends s2.f_2 {
    @Override
    public String c() {
        return "DELETE FROM `learning_plans` WHERE `id` = ?";
    }

    public LearningPlanDeleteAdapter(s2.p_2 database) {
        super(database, 0);
    }

    @Override
    public void e(w2.f_2 statement, Object object) {
        statement.r(((LearningPlan) object).id, 1);
    }
}

/*
 * Supplies the insert-or-replace SQL for learning_plans and binds one LearningPlan into its nine
 * positions, in the order of the column list.
 */
package app.dao;

import app.model.LearningPlan;

public final class LearningPlanInsertAdapter extends s2.f_2 {
    @Override
    public String c() {
        // nullif makes an id of 0 bind as NULL: 0 becomes NULL, while 5 stays 5. OR REPLACE
        // replaces any row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `learning_plans` (`id`,`title`,`description`,`startDate`,`endDate`,`completed`,`priority`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    public LearningPlanInsertAdapter(s2.p_2 database) {
        super(database, 1);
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
        // endDate is the only nullable number: a null takes q with only its position, and a value
        // takes r.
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
    }
}

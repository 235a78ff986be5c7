package app.dao;

import app.model.LearningPlan;

public interface LearningPlanDao {
    /**
     * The Long result comes back through the continuation.
     */
    Object insertPlan(LearningPlan learningPlan, k4.d_2<? super Long> continuation);

    /**
     * completed is stored as 1 or 0 and matched the same way.
     */
    kotlinx.coroutines.flow.c0_2 getPlansByCompleted(boolean completed);

    /**
     * The flow emits null when no plan has this id.
     */
    kotlinx.coroutines.flow.c0_2 getPlanById(int id);

    Object deletePlan(LearningPlan learningPlan, k4.d_2<? super g4.j_2> continuation);

    Object updatePlan(LearningPlan learningPlan, k4.d_2<? super g4.j_2> continuation);
}

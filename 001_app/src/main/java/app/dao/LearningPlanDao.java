/*
 * Declares the learning_plans operations: three writes that take a k4.d_2 continuation and two
 * queries that return Flow. The default methods below give each operation a second name. The
 * writes convert a kotlin Continuation with k4.d_2.wrap before delegating.
 */
package app.dao;

import app.model.LearningPlan;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LearningPlanDao {
    Object insertPlan(LearningPlan learningPlan, k4.d_2<? super Long> continuation);

    Flow getPlansByCompleted(boolean completed);

    Flow getPlanById(int id);

    Object deletePlan(LearningPlan learningPlan, k4.d_2<? super g4.j_2> continuation);

    Object updatePlan(LearningPlan learningPlan, k4.d_2<? super g4.j_2> continuation);

    // The names the Kotlin callers use; each takes a kotlin Continuation last, so Kotlin sees the
    // writes as suspend functions.
    default Object insert(LearningPlan learningPlan, Continuation<? super Long> continuation) {
        // Delegates unchanged, so the Long result comes from insertPlan.
        return insertPlan(learningPlan, k4.d_2.wrap(continuation));
    }

    /**
     * Only narrows the raw Flow to its element type; no query work happens here.
     */
    default Flow<List<LearningPlan>> getByCompletion(boolean completed) {
        return getPlansByCompleted(completed);
    }

    default Flow<LearningPlan> getById(int id) {
        return getPlanById(id);
    }

    default Object delete(LearningPlan learningPlan, Continuation<? super g4.j_2> continuation) {
        return deletePlan(learningPlan, k4.d_2.wrap(continuation));
    }

    default Object update(LearningPlan learningPlan, Continuation<? super g4.j_2> continuation) {
        return updatePlan(learningPlan, k4.d_2.wrap(continuation));
    }
}

/*
 * Handles data access for learning_plans. The constructor builds one insert, one delete and one
 * update adapter and keeps all three. Each write runs its adapter inside x0_2.i, between the
 * database's c() call and the k() call in finally, with m() called only after success. The two
 * queries bind into a new s2.r_2 and pass it to a callable that maps the cursor; that callable and
 * the table name go to x0_2.h.
 */
package app.dao;

import a1.x0_2;

import app.model.LearningPlan;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LearningPlanDaoImpl implements LearningPlanDao {
    public final s2.p_2 database;
    public final LearningPlanInsertAdapter insertAdapter;
    public final LearningPlanDeleteAdapter deleteAdapter;
    public final LearningPlanUpdateAdapter updateAdapter;

    public LearningPlanDaoImpl(s2.p_2 db) {
        this.database = db;
        this.insertAdapter = new LearningPlanInsertAdapter(db);
        this.deleteAdapter = new LearningPlanDeleteAdapter(db);
        this.updateAdapter = new LearningPlanUpdateAdapter(db);
    }

    @Override
    public Object insertPlan(LearningPlan plan, k4.d_2<? super Long> continuation) {
        return x0_2.i(this.database, new Callable<Long>() {
            public Long call() {
                database.c();
                try {
                    // The long from h is returned after m() runs. If h throws, neither m() nor
                    // this return runs; only k() does.
                    long insertedId = insertAdapter.h(plan);
                    database.m();
                    return insertedId;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Flow getPlansByCompleted(boolean completed) {
        // Highest priority comes first: priorities 3, 1, 3 come out as 3, 3, 1, and the two 3s are
        // ordered with the larger createdAt first.
        final s2.r_2 statement = s2.r_2.c(1, "SELECT * FROM learning_plans WHERE completed = ? ORDER BY priority DESC, createdAt DESC");
        // completed is matched as 1 or 0, the same integers the insert and update adapters write.
        statement.r(completed ? 1 : 0, 1);
        return x0_2.h(this.database, new String[]{"learning_plans"}, new LearningPlansCallable(this, statement));
    }

    @Override
    public Object deletePlan(LearningPlan plan, k4.d_2<? super g4.j_2> continuation) {
        return x0_2.i(this.database, new Callable<g4.j_2>() {
            public g4.j_2 call() {
                database.c();
                try {
                    deleteAdapter.f(plan);
                    database.m();
                    return g4.j_2.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object updatePlan(LearningPlan plan, k4.d_2<? super g4.j_2> continuation) {
        return x0_2.i(this.database, new Callable<g4.j_2>() {
            public g4.j_2 call() {
                database.c();
                try {
                    updateAdapter.f(plan);
                    database.m();
                    return g4.j_2.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Flow getPlanById(int id) {
        // LearningPlanByIdCallable returns null when no row has this id, so consumers must handle
        // null.
        final s2.r_2 statement = s2.r_2.c(1, "SELECT * FROM learning_plans WHERE id = ?");
        statement.r(id, 1);
        return x0_2.h(this.database, new String[]{"learning_plans"}, new LearningPlanByIdCallable(this, statement));
    }
}

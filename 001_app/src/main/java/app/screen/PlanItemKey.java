package app.screen;

import app.model.LearningPlan;

import java.util.List;

/** The key of the plan list's item at the given index: that plan's id. */
public final class PlanItemKey extends r4.i_2 implements q4.l_2 {
    public final List plans;

    public PlanItemKey(List plans) {
        super(1);
        this.plans = plans;
    }

    @Override
    public final Object n0(Object indexArg) {
        return ((LearningPlan) this.plans.get(((Number) indexArg).intValue())).id;
    }
}

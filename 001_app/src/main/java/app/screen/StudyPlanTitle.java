/*
 * A scope-free title slot that writes the literal 学习计划. DialogContents wraps INSTANCE as
 * studyPlanTitle, and j0 unboxes the flags before calling invoke.
 */
package app.screen;

import androidx.compose.material3.ga;

public final class StudyPlanTitle extends r4.i_2 implements q4.p_2 {
    
    public static final StudyPlanTitle INSTANCE = new StudyPlanTitle();

    public StudyPlanTitle() {
        super(2);
    }

    @Override // q4.p_2
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        // Example: changed 2 with A() true skips the text; changed 6 gives 6 & 11 = 2, which also
        // skips it.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            ga.b("学习计划", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
    }
}

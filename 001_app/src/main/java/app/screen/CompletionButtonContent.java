/*
 * Draws the text inside a button for one LearningPlan. It shows the first label when isCompleted
 * is true and the second otherwise.
 */
package app.screen;

import androidx.compose.material3.ga;

import app.model.LearningPlan;

public final class CompletionButtonContent extends r4.i_2 implements q4.q_2 {
    public final LearningPlan $item;

    public CompletionButtonContent(LearningPlan learningPlan) {
        super(3);
        this.$item = learningPlan;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        k.h1_2 rowScope = (k.h1_2) scopeArg;
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(rowScope, "$this$Button");
        // Example: changed 16 gives 16 & 0x51 = 16, so drawing is skipped only when composer.A()
        // is true, while changed 17 gives 17 and always draws.
        if ((changed & 0x51) != 16 || !composer.A()) {
            ga.b(this.$item.isCompleted ? "未完成" : "已完成", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return g4.j_2.a;
    }
}

/*
 * Shows the label 标题 ("title") as stateless content through one shared INSTANCE, wrapped as
 * StudyPlanLambdas.titleContent. j0 unboxes the int and calls invoke.
 */
package app.screen;

import androidx.compose.material3.ga;

public final class TitleLambda extends r4.i_2 implements q4.p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        // changed = 3 gives 3 & 11 = 3, so the label is drawn without consulting composer.A().
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        ga.b("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Shows the fixed label 描述 ("description") as stateless two-argument content.
 * StudyPlanLambdas.descriptionContent wraps its single INSTANCE, and j0 unboxes the int before
 * calling invoke.
 */
package app.screen;

import androidx.compose.material3.ga;

public final class DescriptionLambda extends r4.i_2 implements q4.p_2 {
    public static final DescriptionLambda INSTANCE = new DescriptionLambda();

    public DescriptionLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        // changed = 10 gives 10 & 11 = 10, not 2. Because && short-circuits, composer.A() is not
        // called and the label is drawn.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        ga.b("描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

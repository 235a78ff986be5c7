/*
 * Renders a dialog's dismiss button. It keeps a DismissFlagAction for $showDialog through
 * composer.i and composer.x, and passes it to androidx.compose.material3.f0_2.b with
 * StudyPlanLambdas.cancelButtonContent as content. When that action runs, it sets the flag to
 * false.
 */
package app.screen;

public final class DialogDismissContent extends r4.i_2 implements q4.p_2 {
    public final x.m1_2<Boolean> $showDialog;

    public DialogDismissContent(x.m1_2<Boolean> showDialog) {
        super(2);
        this.$showDialog = showDialog;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        composer.f(1157296644);
        boolean invalid = composer.J(this.$showDialog);
        x.m1_2<Boolean> showDialog = this.$showDialog;
        Object remembered = composer.i();
        // The action is rebuilt only when composer.J returns true for $showDialog or when
        // remembered equals x.i_2.a_2.a. In every other call the earlier DismissFlagAction is
        // reused.
        if (invalid || remembered == x.i_2.a_2.a) {
            remembered = new DismissFlagAction(showDialog);
            composer.x(remembered);
        }
        composer.E();
        androidx.compose.material3.f0_2.b((q4.a_2) remembered, null, false, null, null, null, null, null, null, StudyPlanLambdas.cancelButtonContent, composer, 805306368, 510);
    }
}

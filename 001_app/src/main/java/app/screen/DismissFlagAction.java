/*
 * An action that sets the captured $showDialog to false when run. DialogDismissContent builds and
 * keeps it, and G forwards to invoke.
 */
package app.screen;

public final class DismissFlagAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Boolean> $showDialog;

    public DismissFlagAction(x.m1_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public final Object G() {
        invoke();
        return g4.j_2.a;
    }

    public final void invoke() {
        this.$showDialog.setValue(Boolean.FALSE);
    }
}

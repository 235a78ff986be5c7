/*
 * Runs with no arguments and sets the captured $showDialog state to false. G forwards to invoke
 * and returns g4.j_2.a.
 */
package app.screen;

public final class CloseDialogAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Boolean> $showDialog;

    public CloseDialogAction(x.m1_2<Boolean> showDialog) {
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

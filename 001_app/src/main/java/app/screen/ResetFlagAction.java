/*
 * Callback that sets the Boolean state it was built with to false each time it runs.
 */
package app.screen;

public final class ResetFlagAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Boolean> $state;

    public ResetFlagAction(x.m1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object G() {
        this.$state.setValue(false);
        return g4.j_2.a;
    }
}

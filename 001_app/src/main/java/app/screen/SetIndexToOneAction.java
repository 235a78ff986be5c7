/*
 * Sets the captured integer state to 1 when invoked, then returns g4.j_2.a to its caller.
 */
package app.screen;

public final class SetIndexToOneAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Integer> state;

    public SetIndexToOneAction(x.m1_2<Integer> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object G() {
        this.state.setValue(1);
        return g4.j_2.a;
    }
}

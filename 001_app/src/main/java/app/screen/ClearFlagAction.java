/*
 * A no-argument action whose G() sets the held Boolean state to false on every call, however often
 * it runs.
 */
package app.screen;

public final class ClearFlagAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Boolean> visibleFlag;

    public ClearFlagAction(x.m1_2<Boolean> visibleFlag) {
        // 0 matches G taking no arguments.
        super(0);
        this.visibleFlag = visibleFlag;
    }

    @Override // q4.a_2
    public final Object G() {
        this.visibleFlag.setValue(false);
        return g4.j_2.a;
    }
}

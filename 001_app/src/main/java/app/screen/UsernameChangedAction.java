/*
 * A one-argument action that stores each incoming String into $username. n0 casts its argument to
 * String before calling invoke, so an argument of any other type fails with ClassCastException.
 */
package app.screen;

public final class UsernameChangedAction extends r4.i_2 implements q4.l_2 {
    public final x.m1_2<String> $username;

    public UsernameChangedAction(x.m1_2<String> username) {
        super(1);
        this.$username = username;
    }

    @Override
    public final Object n0(Object textArg) {
        invoke((String) textArg);
        return g4.j_2.a;
    }

    public final void invoke(String it) {
        r4.h_2.f(it, "it");
        this.$username.setValue(it);
    }
}

// Stand-in for the save function of NavControllerSaver under its shrunk name (navigation-compose). The
// headless compositions are never saved (see v0.c_2.x), so it is never called.
package androidx.navigation.compose;

public final class n_2 {
    public static final n_2 j = new n_2();

    private n_2() {
    }
}

// Stand-in for outlined layout steps (Compose ui, R8 outlines) of the inlined Column/Row/Box code.
package f;

public final class c_2 {
    private c_2() {
    }

    /** Applies the materializer to the node being made, then opens the two content groups. */
    public static void c(int changed, e0.a_2 materializer, Object updater, x.i_2 composer, int key1, int key2) {
        materializer.i0(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }

    /** Sets the view configuration and ends the node's updates: a5.a0_2.e. */
    public static x.o2_2 b(x.j_2 composer, androidx.compose.ui.platform.c3_2 viewConfiguration,
            c1.g_2$a_2$e setter, x.j_2 updaterComposer) {
        return a5.a0_2.e(composer, viewConfiguration, setter, updaterComposer);
    }
}

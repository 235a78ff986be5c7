// Stand-in for outlined layout steps (Compose ui, R8 outlines merged under a Material3 name).
package androidx.compose.material3;

public final class b_2 {
    private b_2() {
    }

    /** Sets the node's measure policy, density, layout direction and view configuration. */
    public static x.o2_2 d(x.i_2 composer, x.i_2 policyComposer, a1.c0_2 policy, c1.g_2$a_2$c setPolicy,
            x.i_2 densityComposer, u1.c_2 density, c1.g_2$a_2$a setDensity, x.i_2 directionComposer,
            u1.l_2 layoutDirection, c1.g_2$a_2$b setLayoutDirection, x.i_2 configurationComposer,
            androidx.compose.ui.platform.c3_2 viewConfiguration, c1.g_2$a_2$e setViewConfiguration,
            x.i_2 updaterComposer) {
        composer.G();
        return a5.a0_2.f(policyComposer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
                layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration, setViewConfiguration,
                updaterComposer);
    }

    /** Closes an inlined Column/Row/Box: its two content groups, its node and its two outer groups. */
    public static void e(x.i_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}

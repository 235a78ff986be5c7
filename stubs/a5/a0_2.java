// Stand-in for a class of outlined helpers that R8 merged (string concatenation, Compose layout updaters).
package a5;

public final class a0_2 {
    private a0_2() {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the layout node's view configuration and ends its updates (Compose ui). */
    public static x.o2_2 e(x.i_2 composer, androidx.compose.ui.platform.c3_2 viewConfiguration,
            c1.g_2$a_2$e setter, x.i_2 updaterComposer) {
        a1.o_2.c0(composer, viewConfiguration, setter);
        composer.k();
        return new x.o2_2(updaterComposer);
    }

    /** Sets the layout node's measure policy, density, layout direction, view configuration (Compose ui). */
    public static x.o2_2 f(x.i_2 policyComposer, a1.c0_2 policy, c1.g_2$a_2$c setPolicy, x.i_2 densityComposer,
            u1.c_2 density, c1.g_2$a_2$a setDensity, x.i_2 directionComposer, u1.l_2 layoutDirection,
            c1.g_2$a_2$b setLayoutDirection, x.i_2 configurationComposer,
            androidx.compose.ui.platform.c3_2 viewConfiguration, c1.g_2$a_2$e setViewConfiguration,
            x.i_2 updaterComposer) {
        a1.o_2.c0(policyComposer, policy, setPolicy);
        a1.o_2.c0(densityComposer, density, setDensity);
        a1.o_2.c0(directionComposer, layoutDirection, setLayoutDirection);
        return e(configurationComposer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}

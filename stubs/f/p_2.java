// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation); headless, content
// is shown at once while visible and leaves at once when not.
package f;

public final class p_2 {
    private p_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    public static void d(boolean visible, i0.f_2 modifier, t0_2 enter, u0_2 exit, String label, e0.a_2 content,
            x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.open("AnimatedVisibility");
        if (visible) {
            composition.content(content, q_2.INSTANCE);
        }
        composition.close();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    public static void c(k.l_2 scope, boolean visible, i0.f_2 modifier, t0_2 enter, u0_2 exit, String label,
            e0.a_2 content, x.i_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

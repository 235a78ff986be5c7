// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text); headless, styles don't change the
// tree.
package i1;

public final class z_2 {
    public z_2() {
    }

    /** copy$default(color, ...) */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return new z_2();
    }
}

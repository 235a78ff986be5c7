// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text); headless, a style has a name and
// a colour.
package i1;

public final class z_2 {
    public final String name;
    public final long color;

    public z_2(String name, long color) {
        this.name = name;
        this.color = color;
    }

    /** copy$default(color, ...): a set bit 0 of defaults keeps the colour. */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return new z_2(style.name, (defaults & 1) != 0 ? style.color : color);
    }

    @Override
    public String toString() {
        return name;
    }
}

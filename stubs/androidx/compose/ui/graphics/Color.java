// Stand-in for androidx.compose.ui.graphics.Color's constants (Compose ui-graphics).
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Black, the fill of material icons */
    public static final long Black = n0.s_2.b;

    private Color() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Color's constants (Compose ui-graphics) under the name the
// Kotlin files give them.
package graphics;

public final class ColorValues {
    /** Color.Black, the fill of material icons */
    public static final long iconFill = n0.s_2.b;

    private ColorValues() {
    }
}

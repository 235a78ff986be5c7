// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose ui-graphics).
package n0;

public final class d0_2 {
    /** RectangleShape */
    public static final Object a = "RectangleShape";

    private d0_2() {
    }
}

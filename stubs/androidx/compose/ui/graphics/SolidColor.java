// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics); the same class as
// n0.l0_2.
package androidx.compose.ui.graphics;

public final class SolidColor extends n0.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

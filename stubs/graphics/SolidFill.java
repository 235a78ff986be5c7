// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under the name the Kotlin
// files give it; the same class as n0.l0_2.
package graphics;

public final class SolidFill extends n0.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}

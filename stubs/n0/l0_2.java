// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics); headless, a brush draws
// nothing.
package n0;

public class l0_2 {
    public l0_2(long color) {
    }
}

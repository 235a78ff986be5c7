// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics).
package n0;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text).
package n1;

public final class o_2 {
    /** FontWeight.Bold */
    public static final o_2 m = new o_2();

    private o_2() {
    }
}

// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text).
package t1;

public final class i_2 {
    /** TextDecoration.Underline */
    public static final i_2 c = new i_2();

    private i_2() {
    }
}

// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text).
package t1;

public final class i_2 {
    /** TextDecoration.Underline */
    public static final i_2 c = new i_2(1);

    public final int a;

    private i_2(int mask) {
        this.a = mask;
    }
}

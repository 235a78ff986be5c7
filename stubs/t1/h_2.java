// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text), boxed.
package t1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}

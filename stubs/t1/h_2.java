// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text), boxed; headless, alignments
// don't change the tree.
package t1;

public final class h_2 {
    public h_2(int value) {
    }
}

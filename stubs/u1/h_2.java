// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit), boxed; headless, offsets don't
// change the tree.
package u1;

public final class h_2 {
    /** IntOffset.Zero */
    public static final int c = 0;

    public h_2(long packed) {
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit), boxed.
package u1;

public final class h_2 {
    /** IntOffset.Zero */
    public static final int c = 0;

    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose ui).
package r0;

public final class n_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private n_2() {
    }
}

// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (Compose animation-core).
package g;

public final class x1_2 {
    private x1_2() {
    }

    /** IntOffset.VisibilityThreshold: IntOffset(1, 1) packed */
    public static long a() {
        return 1L << 32 | 1L;
    }
}

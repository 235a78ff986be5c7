// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout).
package k;

public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy */
    public static a1.c0_2 a(Object horizontalArrangement, i0.b_2.b_3 verticalAlignment, x.i_2 composer) {
        return () -> "Row";
    }
}

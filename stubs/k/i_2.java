// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation-layout).
package k;

public final class i_2 {
    private i_2() {
    }

    /** columnMeasurePolicy */
    public static a1.c0_2 a(Object verticalArrangement, i0.b_2.a_2 horizontalAlignment, x.i_2 composer) {
        return () -> "Column";
    }
}

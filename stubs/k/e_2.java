// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout).
package k;

public final class e_2 {
    private e_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static a1.c0_2 c(i0.b_2 alignment, boolean propagateMinConstraints, x.i_2 composer) {
        return () -> "Box";
    }
}

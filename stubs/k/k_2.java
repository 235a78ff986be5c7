// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout).
package k;

public interface k_2 {
    /** Modifier.weight(1f) on a child of a column */
    static i0.f_2 a(i0.f_2 modifier) {
        return modifier;
    }
}

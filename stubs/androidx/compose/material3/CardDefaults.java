// Stand-in for androidx.compose.material3.CardDefaults (Compose Material3); cardElevation is
// a5.k_2.d, taking an Int from Kotlin.
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static androidx.compose.material3.v0_2 cardElevation(int defaultElevation, x.i_2 composer, int defaults) {
        return a5.k_2.d(defaultElevation, composer, defaults);
    }
}

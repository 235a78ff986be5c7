// Stand-in for androidx.compose.material3.CardDefaults (Compose Material3) under the name the Kotlin
// files give it: colors is cardElevation (a5.k_2.d), taking an Int from Kotlin.
package cards;

public final class CardStyles {
    private CardStyles() {
    }

    public static androidx.compose.material3.v0_2 colors(int defaultElevation, x.i_2 composer, int defaults) {
        return a5.k_2.d(defaultElevation, composer, defaults);
    }
}

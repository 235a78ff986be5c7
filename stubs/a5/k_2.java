// Stand-in for androidx.compose.material3.CardDefaults (Compose Material3) under its shrunk name.
package a5;

public final class k_2 {
    private k_2() {
    }

    /** cardElevation(defaultElevation) */
    public static androidx.compose.material3.v0_2 d(float defaultElevation, x.i_2 composer, int defaults) {
        return new androidx.compose.material3.v0_2();
    }

    /** cardColors(containerColor): headless, the colours are the container colour */
    public static n0.s_2 b(long containerColor, x.i_2 composer, int changed, int defaults) {
        return new n0.s_2(containerColor);
    }
}

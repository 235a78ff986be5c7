// Stand-in for androidx.compose.material3.ButtonDefaults (Compose Material3).
package androidx.compose.material3;

public final class a0_2 {
    /** ContentPadding */
    public static final k.z0_2 a = new k.z0_2(24f, 8f, 24f, 8f);

    private a0_2() {
    }

    /** buttonColors(containerColor) */
    public static z_2 a(long containerColor, x.i_2 composer, int changed) {
        // The colours passed in are dropped, unlike Material3's buttonColors.
        return new z_2();
    }

    /** buttonColors(containerColor, contentColor) */
    public static z_2 b(long containerColor, long contentColor, x.i_2 composer, int changed) {
        return new z_2();
    }
}

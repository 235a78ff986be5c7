// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics), boxed; colours are ARGB longs.
package n0;

public final class s_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL;
    /** Color.Transparent */
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy$default(alpha, ...): a set bit 0 of defaults keeps the alpha. */
    public static long b(long color, float alpha, float unused, int defaults) {
        return (defaults & 1) != 0 ? color : (long) (alpha * 255 + 0.5f) << 24 | color & 0xFFFFFFL;
    }
}

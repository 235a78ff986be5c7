// Stand-in for the BlackScrimmed colour transform of accompanist-systemuicontroller, a top-level class
// under the shrunk name the code imports: a colour (boxed n0.s_2) under a 30 % black scrim.
package n3;

public final class c_2$a implements q4.l_2<n0.s_2, n0.s_2> {
    @Override
    public n0.s_2 n0(n0.s_2 color) {
        long argb = color.a;
        float alpha = (argb >>> 24 & 0xFF) / 255f;
        float outAlpha = 0.3f + alpha * 0.7f;
        long result = (long) (outAlpha * 255 + 0.5f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            long channel = argb >>> shift & 0xFF;
            result |= (long) (channel * alpha * 0.7f / outAlpha + 0.5f) << shift;
        }
        return new n0.s_2(result);
    }
}

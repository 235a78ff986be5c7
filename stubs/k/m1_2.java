// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); headless, sizes
// don't change the tree.
package k;

public final class m1_2 {
    /** a prebuilt wrap-content size modifier */
    public static final i0.f_2 b = i0.f_2.a_2.i;

    private m1_2() {
    }

    /** Modifier.fillMaxSize() */
    public static i0.f_2 e() {
        return i0.f_2.a_2.i;
    }

    /** fillMaxWidth */
    public static i0.f_2 f(i0.f_2 modifier) {
        return modifier;
    }

    /** height */
    public static i0.f_2 g(i0.f_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static i0.f_2 k(i0.f_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static i0.f_2 n(i0.f_2 modifier, float width) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation-layout); the same
// function as a1.o_2.U.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static i0.f_2 padding(i0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a1.o_2.U(modifier, start, top, end, bottom, defaults);
    }
}

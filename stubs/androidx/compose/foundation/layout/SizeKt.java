// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); the same
// functions as k.m1_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static i0.f_2 fillMaxWidth(i0.f_2 modifier) {
        return k.m1_2.f(modifier);
    }

    public static i0.f_2 height(i0.f_2 modifier, float height) {
        return k.m1_2.g(modifier, height);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout) under the name
// the Kotlin files give it; the same functions as k.m1_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static i0.f_2 fillWidth(i0.f_2 modifier) {
        return k.m1_2.f(modifier);
    }

    public static i0.f_2 withHeight(i0.f_2 modifier, float height) {
        return k.m1_2.g(modifier, height);
    }
}

// Stand-in for androidx.compose.material3.IconButtonKt (Compose Material3) as the code names it in full;
// the same function as x4_2.a.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, i0.f_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, x.i_2 composer, int changed, int defaults) {
        x4_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

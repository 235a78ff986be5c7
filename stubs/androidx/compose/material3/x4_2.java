// Stand-in for androidx.compose.material3.IconButtonKt (Compose Material3) under its shrunk name.
package androidx.compose.material3;

public final class x4_2 {
    private x4_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
    public static void a(Object onClick, i0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x.i_2 composer, int changed, int defaults) {
        f0_2.button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}

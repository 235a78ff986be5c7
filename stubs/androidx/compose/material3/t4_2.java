// Stand-in for androidx.compose.material3.FloatingActionButtonKt (Compose Material3).
package androidx.compose.material3;

public final class t4_2 {
    private t4_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interaction) { content } */
    public static void a(Object onClick, i0.f_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, x.i_2 composer, int changed, int defaults) {
        f0_2.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }
}

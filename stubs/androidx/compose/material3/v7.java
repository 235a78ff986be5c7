// Stand-in for androidx.compose.material3.SurfaceKt (Compose Material3): a Surface node showing its colour.
package androidx.compose.material3;

public final class v7 {
    private v7() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
    public static void a(i0.f_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Surface", modifier).attr("color", new compose.tree.Node.Colour(color));
        composition.content(content);
        composition.F();
    }
}

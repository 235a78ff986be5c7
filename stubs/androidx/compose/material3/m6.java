// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose Material3).
package androidx.compose.material3;

public final class m6 {
    private m6() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(float progress, i0.f_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        // Colour, stroke width, track and cap are dropped, though Material3 draws with them.
        composition.node("CircularProgressIndicator", modifier).attr("progress", progress);
        composition.F();
    }

    /** CircularProgressIndicator(modifier, ...): indeterminate; R8 reordered its arguments. */
    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            x.i_2 composer, Object modifier) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("CircularProgressIndicator", (i0.f_2) modifier);
        composition.F();
    }
}

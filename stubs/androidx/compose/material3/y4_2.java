// Stand-in for androidx.compose.material3.IconKt (Compose Material3): an Icon node showing its content
// description.
package androidx.compose.material3;

public final class y4_2 {
    private y4_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(q0.b_2 painter, String contentDescription, i0.f_2 modifier, long tint, x.i_2 composer,
            int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Icon", modifier).text = contentDescription;
        composition.F();
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(r0.c_2 imageVector, String contentDescription, i0.f_2 modifier, long tint, x.i_2 composer,
            int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Icon", modifier).text = contentDescription;
        composition.F();
    }
}

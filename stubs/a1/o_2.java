// Stand-in for a class of static helpers that R8 merged from Compose ui and foundation-layout: the
// layout node updater and the padding modifiers (headless, paddings don't change the tree).
package a1;

public final class o_2 {
    private o_2() {
    }

    /** invalidApplier */
    public static void N() {
        throw new IllegalStateException("the composer's applier is not the stand-in's");
    }

    /** Updater.set(value, setter): the measure policy names the kind of the node being made. */
    public static void c0(x.i_2 composer, Object value, Object setter) {
        if (setter == c1.g_2.a_2.e_3) {
            x.j_2.of(composer).current().kind = ((c0_2) value).kind();
        }
    }

    /** padding(paddingValues) */
    public static i0.f_2 Q(i0.f_2 modifier, k.y0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static i0.f_2 R(i0.f_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static i0.f_2 S(i0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static i0.f_2 T(i0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static i0.f_2 U(i0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** BorderStroke(width, color) */
    public static Object c(float width, long color) {
        return "BorderStroke";
    }
}

// Stand-in for a class of static helpers that R8 merged from Compose ui and kotlin-stdlib collections.
package a5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class i1_2 {
    private i1_2() {
    }

    /** listOf(vararg) */
    public static List k0(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** throwIndexOverflow */
    public static void A0() {
        throw new ArithmeticException("index overflow");
    }

    /** setOf(element) */
    public static Set x0(Object element) {
        return Collections.singleton(element);
    }

    /** Modifier.clip(shape) (Compose ui) */
    public static i0.f_2 C(i0.f_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.scale(scale) (Compose ui) */
    public static i0.f_2 v0(float scale) {
        return i0.f_2.a_2.i;
    }

    /** Color(0xAARRGGBB) (Compose ui-graphics): colours are ARGB longs */
    public static long h(long argb) {
        return argb;
    }

    /** resources() (Compose ui): the resources of the composition's context */
    public static android.content.res.Resources t0(x.i_2 composer) {
        return x.j_2.of(composer).context().getResources();
    }
}

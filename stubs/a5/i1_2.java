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
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** setOf(element) */
    public static Set x0(Object element) {
        return Collections.singleton(element);
    }
}

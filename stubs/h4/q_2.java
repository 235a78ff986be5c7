// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its shrunk name; hands on to the
// real one.
package h4;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** sortedWith(comparator) */
    public static <T> List<T> Z0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

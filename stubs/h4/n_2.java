// Stand-in for a class of kotlin.collections.CollectionsKt functions under its shrunk name
// (kotlin-stdlib).
package h4;

public final class n_2 {
    private n_2() {
    }

    /** removeLast */
    public static <T> T L0(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}

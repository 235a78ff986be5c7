// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under another shrunk name; hands on to the real one.
package z4;

public final class k_2 {
    private k_2() {
    }

    /** padStart(2, '0'), the constant arguments folded in by the shrinker. */
    public static String W0(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }
}

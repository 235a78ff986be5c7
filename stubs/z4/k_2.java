// Stand-in for kotlin.text.StringsKt under its shrunk name (kotlin-stdlib): hands on to the real one.
package z4;

public final class k_2 {
    private k_2() {
    }

    /** indexOf$default(string, startIndex = 0, ignoreCase = false) */
    public static int U0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    /** padStart(2, '0'), the constant arguments folded in by the shrinker. */
    public static String W0(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }
}

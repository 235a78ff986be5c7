// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its shrunk name; hands on to the real one.
package z4;

public final class h_2 {
    private h_2() {
    }

    /** isBlank() */
    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

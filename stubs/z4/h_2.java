// Stand-in for kotlin.text.StringsKt under its shrunk name (kotlin-stdlib): hands on to the real one.
package z4;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose Material3).
package androidx.compose.material3;

public final class c1_2 {
    /** LocalColorScheme */
    public static final x.c3_2 a_5 = new x.c3_2(context -> new b1_2());

    private c1_2() {
    }
}

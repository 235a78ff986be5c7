// Stand-in for androidx.compose.material3.TypographyKt (Compose Material3).
package androidx.compose.material3;

public final class ka {
    /** LocalTypography */
    public static final x.c3_2 a_5 = new x.c3_2(context -> new ja());

    private ka() {
    }
}

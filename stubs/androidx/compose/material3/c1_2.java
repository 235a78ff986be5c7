// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose Material3).
package androidx.compose.material3;

public final class c1_2 {
    /** LocalColorScheme */
    public static final x.c3_2 a_5 = new x.c3_2(context -> lightColorScheme());

    private c1_2() {
    }

    /** lightColorScheme(): the Material3 baseline light colours. */
    public static b1_2 lightColorScheme() {
        return new b1_2(0xFFFFFBFEL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFFFFFFFL, 0xFF410E0BL, 0xFF21005DL, 0xFF1D192BL,
                0xFF1C1B1FL, 0xFF49454FL, 0xFF79747EL, 0xFF6750A4L, 0xFFEADDFFL, 0xFFE8DEF8L, 0xFFFFFBFEL, 0xFFE7E0ECL);
    }

    /** darkColorScheme(): the Material3 baseline dark colours. */
    public static b1_2 darkColorScheme() {
        return new b1_2(0xFF1C1B1FL, 0xFFF2B8B5L, 0xFF8C1D18L, 0xFF601410L, 0xFFF9DEDCL, 0xFFEADDFFL, 0xFFE8DEF8L,
                0xFFE6E1E5L, 0xFFCAC4D0L, 0xFF938F99L, 0xFFD0BCFFL, 0xFF4F378BL, 0xFF4A4458L, 0xFF1C1B1FL, 0xFF49454FL);
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (Compose Material3): the baseline light colours.
package androidx.compose.material3;

public final class b1_2 {
    /** background */
    public long a() {
        return 0xFFFFFBFEL;
    }

    /** error */
    public long b() {
        return 0xFFB3261EL;
    }

    /** errorContainer */
    public long c() {
        return 0xFFF9DEDCL;
    }

    /** onError */
    public long g() {
        return 0xFFFFFFFFL;
    }

    /** onErrorContainer */
    public long h() {
        return 0xFF410E0BL;
    }

    /** onPrimaryContainer */
    public long j() {
        return 0xFF21005DL;
    }

    /** onSecondaryContainer */
    public long l() {
        return 0xFF1D192BL;
    }

    /** onSurface */
    public long m() {
        return 0xFF1C1B1FL;
    }

    /** onSurfaceVariant */
    public long n() {
        return 0xFF49454FL;
    }

    /** outline */
    public long q() {
        return 0xFF79747EL;
    }

    /** primary */
    public long r() {
        return 0xFF6750A4L;
    }

    /** primaryContainer */
    public long s() {
        return 0xFFEADDFFL;
    }

    /** secondaryContainer */
    public long u() {
        return 0xFFE8DEF8L;
    }

    /** surface */
    public long v() {
        return 0xFFFFFBFEL;
    }

    /** surfaceVariant */
    public long x() {
        return 0xFFE7E0ECL;
    }
}

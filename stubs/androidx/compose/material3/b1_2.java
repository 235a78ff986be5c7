// Stand-in for androidx.compose.material3.ColorScheme (Compose Material3): the colours of one scheme,
// made by c1_2.lightColorScheme() or c1_2.darkColorScheme().
package androidx.compose.material3;

/**
 * Holds only fifteen colours, unlike Material3's ColorScheme, which also has tertiary, inverse,
 * scrim and other roles that have no getter here.
 */
public final class b1_2 {
    private final long background;
    private final long error;
    private final long errorContainer;
    private final long onError;
    private final long onErrorContainer;
    private final long onPrimaryContainer;
    private final long onSecondaryContainer;
    private final long onSurface;
    private final long onSurfaceVariant;
    private final long outline;
    private final long primary;
    private final long primaryContainer;
    private final long secondaryContainer;
    private final long surface;
    private final long surfaceVariant;

    /**
     * Takes its colours in alphabetical order, unlike Material3's constructor, which begins with
     * primary.
     */
    b1_2(long background, long error, long errorContainer, long onError, long onErrorContainer,
            long onPrimaryContainer, long onSecondaryContainer, long onSurface, long onSurfaceVariant, long outline,
            long primary, long primaryContainer, long secondaryContainer, long surface, long surfaceVariant) {
        this.background = background;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
    }

    /** background */
    public long a() {
        return background;
    }

    /** error */
    public long b() {
        return error;
    }

    /** errorContainer */
    public long c() {
        return errorContainer;
    }

    /** onError */
    public long g() {
        return onError;
    }

    /** onErrorContainer */
    public long h() {
        return onErrorContainer;
    }

    /** onPrimaryContainer */
    public long j() {
        return onPrimaryContainer;
    }

    /** onSecondaryContainer */
    public long l() {
        return onSecondaryContainer;
    }

    /** onSurface */
    public long m() {
        return onSurface;
    }

    /** onSurfaceVariant */
    public long n() {
        return onSurfaceVariant;
    }

    /** outline */
    public long q() {
        return outline;
    }

    /** primary */
    public long r() {
        return primary;
    }

    /** primaryContainer */
    public long s() {
        return primaryContainer;
    }

    /** secondaryContainer */
    public long u() {
        return secondaryContainer;
    }

    /** surface */
    public long v() {
        return surface;
    }

    /** surfaceVariant */
    public long x() {
        return surfaceVariant;
    }
}

// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation).
package f;

/**
 * Unlike Compose, these transitions drop their arguments.
 */
public final class z_2 {
    private z_2() {
    }

    /** fadeIn$default */
    public static t0_2 d(Object animationSpec, float initialAlpha, int defaults) {
        return new t0_2();
    }

    /** fadeOut$default */
    public static u0_2 e(Object animationSpec, int defaults) {
        return new u0_2();
    }

    /** slideInVertically(initialOffsetY) */
    public static t0_2 j(Object initialOffsetY) {
        return new t0_2();
    }
}

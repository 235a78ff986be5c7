// Stand-in for androidx.compose.animation.SingleValueAnimationKt (Compose animation); headless, the
// animated value is the target.
package f;

public final class d1 {
    private d1() {
    }

    /** animateColorAsState(target, animationSpec) */
    public static x.b3_2<n0.s_2> a(long target, Object animationSpec, x.i_2 composer, int changed, int defaults) {
        return new x.u2_2<>(new n0.s_2(target));
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation-core); headless, the
// animated value is the target.
package g;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(target, animationSpec, label) */
    public static x.b3_2<Float> b(float target, Object animationSpec, String label, x.i_2 composer, int changed,
            int defaults) {
        return new x.u2_2<>(target);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation-core).
package g;

public final class k_2 {
    private k_2() {
    }

    /** spring$default(stiffness, visibilityThreshold) */
    public static r0_2 c(float stiffness, Object visibilityThreshold, int defaults) {
        return new r0_2();
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static Object e(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}

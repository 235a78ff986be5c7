// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation-core).
package g;

public final class y_2 {
    /** FastOutSlowInEasing */
    public static final Object a_5 = "FastOutSlowInEasing";

    private y_2() {
    }
}

// Stand-in for the slide-out offset function of androidx.compose.animation.EnterExitTransitionKt
// (Compose animation).
package f;

public final class r0_2 {
    public r0_2(Object offset) {
    }
}

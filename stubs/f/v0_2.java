// Stand-in for androidx.compose.animation.ExitTransitionImpl (Compose animation).
package f;

public final class v0_2 extends u0_2 {
    public v0_2(l1_2 data) {
    }
}

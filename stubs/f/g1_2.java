// Stand-in for androidx.compose.animation.Slide (Compose animation).
package f;

public final class g1_2 {
    public g1_2(g.r0_2 animationSpec, r0_2 slideOffset) {
    }
}

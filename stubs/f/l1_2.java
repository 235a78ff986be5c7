// Stand-in for androidx.compose.animation.TransitionData (Compose animation).
package f;

public final class l1_2 {
    public l1_2(Object fade, g1_2 slide, Object changeSize, Object scale, int defaults) {
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (Compose animation); headless, transitions
// don't change the tree.
package f;

public class t0_2 {
    /** plus */
    public t0_2 b(t0_2 other) {
        return this;
    }
}

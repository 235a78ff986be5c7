// Stand-in for androidx.compose.animation.ExitTransition (Compose animation); headless, transitions
// don't change the tree.
package f;

public class u0_2 {
    /** plus */
    public u0_2 b(u0_2 other) {
        return this;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose ui); headless, a node draws nothing.
package r0;

public class f_2 {
    f_2() {
    }

    /** PathNode.HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
        }
    }
}

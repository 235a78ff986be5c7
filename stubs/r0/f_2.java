// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose ui): a path command as SVG text.
package r0;

public class f_2 {
    private final String command;

    f_2(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return command;
    }

    /** PathNode.HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super("H" + x);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui): keeps a node for each command
// of the path (headless, nodes draw nothing).
package r0;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();

    private void node() {
        a.add(new f_2());
    }

    /** addNode */
    public void a(f_2 node) {
        a.add(node);
    }

    /** close */
    public void b() {
        node();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node();
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node();
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        node();
    }

    /** lineTo */
    public void f(float x, float y) {
        node();
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        node();
    }

    /** moveTo */
    public void h(float x, float y) {
        node();
    }

    /** verticalLineTo */
    public void i(float y) {
        node();
    }

    /** verticalLineToRelative */
    public void j(float dy) {
        node();
    }
}

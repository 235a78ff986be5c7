// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui): keeps the path's nodes.
package r0;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();

    private d_2 node(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int index = 0; index < values.length; index++) {
            text.append(index == 0 ? "" : ",").append(values[index]);
        }
        a.add(new f_2(text.toString()));
        return this;
    }

    /** addNode */
    public void a(f_2 node) {
        a.add(node);
    }

    /** close */
    public void b() {
        node("Z");
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        node("h", dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        node("L", x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        node("l", dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        node("M", x, y);
    }

    /** verticalLineTo */
    public void i(float y) {
        node("V", y);
    }

    /** verticalLineToRelative */
    public void j(float dy) {
        node("v", dy);
    }
}

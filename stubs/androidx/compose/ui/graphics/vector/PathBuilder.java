// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui); the same class as r0.d_2.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * These path commands return void, unlike Compose's PathBuilder, whose commands return the builder
 * for chaining.
 */
public final class PathBuilder extends r0.d_2 {
    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        b();
    }

    public List<r0.f_2> getNodes() {
        return a;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui); the same class as r0.c_2.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Unlike Compose's ImageVector, this class has no members of its own; only its Builder is
 * imitated.
 */
public final class ImageVector {
    private ImageVector() {
    }

    public static final class Builder extends r0.c_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }

        public static void addPath(r0.c_2.a_2 builder, List<?> nodes, n0.l0_2 fill) {
            c(builder, nodes, fill);
        }

        public r0.c_2 build() {
            return d();
        }
    }
}

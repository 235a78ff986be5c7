// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui) and its Builder; headless,
// a vector draws nothing, so it keeps none of its paths.
package r0;

import java.util.List;

public class c_2 {
    protected c_2() {
    }

    public static class a_2 {
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
        }

        /** addPath$default(nodes, fill) */
        public static void c(a_2 builder, List<?> nodes, n0.l0_2 fill) {
        }

        /** build() */
        public c_2 d() {
            return new c_2();
        }
    }
}

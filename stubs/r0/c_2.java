// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui) and its Builder: headless,
// a vector keeps its name and its paths' nodes.
package r0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<List<?>> paths;

    protected c_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath$default(nodes, fill) */
        public static void c(a_2 builder, List<?> nodes, n0.l0_2 fill) {
            builder.paths.add(nodes);
        }

        /** build() */
        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}

// Stand-in for androidx.navigation.NavGraph under its shrunk name (navigation-runtime): the destinations
// by id and the id of the start destination.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 extends e0_2 {
    /** The Companion, typed int by the code that reads it; its value is not used. */
    public static final int v = 0;

    /** startDestinationId */
    public int s;
    final Map<Integer, e0_2> nodes = new LinkedHashMap<>();

    public h0_2(String route) {
        super(route);
    }

    public final void addDestination(e0_2 node) {
        node.j = this;
        nodes.put(node.o, node);
    }

    public final void setStartDestination(String route) {
        s = new e0_2(route).o;
    }

    /** findNode(id); the graphs here hold no nested graphs */
    public final e0_2 findNode(int id) {
        return nodes.get(id);
    }

    /** matchDeepLink over the destinations of the graph, then the graph itself */
    @Override
    public b_2 i(c0_2 request) {
        for (e0_2 node : nodes.values()) {
            b_2 match = node.i(request);
            if (match != null) {
                return match;
            }
        }
        return super.i(request);
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + nodes.get(s);
    }

    /** Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination */
        public static e0_2 a(h0_2 graph) {
            return graph.nodes.get(graph.s);
        }
    }
}

// Stand-in for androidx.navigation.compose.NavHostKt and NavGraphBuilderKt.composable
// (navigation-compose), headless: the NavHost node composes the destination of the top back-stack
// entry, which is the view-model store owner of what it composes.
package androidx.navigation.compose;

import compose.tree.Node;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier) { builder }: the graph is built once. */
    public static void NavHost(q2.k0_2 navController, String startDestination, i0.f_2 modifier, Object builder,
            x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        navController.setViewModelStore(p2.a_2.a(composer).getViewModelStore());
        q2.h0_2 graph = composition.remember("NavHost", () -> {
            q2.h0_2 built = new q2.h0_2(null);
            e0.a_2.call(builder, built);
            built.setStartDestination(startDestination);
            return built;
        });
        navController.setGraph(graph);
        q2.f_2 entry = androidx.activity.k_2.z(navController.currentEntry, composer).getValue();
        Node host = composition.node("NavHost", modifier);
        if (entry != null) {
            host.attr("route", entry.j.p);
            composition.open(entry);
            composition.provide(p2.a_2.b, entry, () -> composition.content(((Destination) entry.j).content, entry));
            composition.close();
        }
        composition.F();
    }

    /** NavGraphBuilder.composable(route) { entry -> content } */
    public static void composable(q2.h0_2 graph, String route, Object content) {
        graph.addDestination(new Destination(route, content));
    }

    /** ComposeNavigator.Destination: a destination shown by a composable of its back-stack entry. */
    public static final class Destination extends q2.e0_2 {
        final Object content;

        Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}

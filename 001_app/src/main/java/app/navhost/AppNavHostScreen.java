package app.navhost;

import androidx.navigation.compose.NavHostKt;

import app.di.HistoryScreenKt;
import app.screen.KnowledgeScreenKt;
import app.screen.ProfileScreenKt;
import app.screen.ScreensKt;

import g4.j_2;

import q2.k0_2;

import q4.a_2;
import q4.l_2;
import q4.q_2;

import r4.h_2;
import r4.i_2;

public final class AppNavHostScreen {
    /**
     * The graph of the four tabs and the history screen on the controller the bars share; the first
     * tab is the start destination. Bit 1 of defaults leaves the modifier at Modifier.
     */
    public static final void AppNavHost(final k0_2 navController, i0.f_2 modifier, x.i_2 composer, int changed, int defaults) {
        h_2.f(navController, "navController");
        x.j_2 restartComposer = composer.v(-1360422874);
        i0.f_2 hostModifier = (defaults & 2) != 0 ? i0.f_2.a_2.i : modifier;
        NavHostKt.NavHost(navController, "ask", hostModifier, new Routes(navController), restartComposer, 56, 0);
        restartComposer.X();
    }

    /** Builds the graph: each route with the screen it shows. */
    public static final class Routes extends i_2 implements l_2 {
        public final k0_2 navController;

        public Routes(k0_2 navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object n0(Object graphArg) {
            q2.h0_2 graph = (q2.h0_2) graphArg;
            h_2.f(graph, "$this$NavHost");
            for (String route : new String[]{"ask", "academy", "community", "profile", "history"}) {
                NavHostKt.composable(graph, route, e0.b_2.c(route.hashCode(), new RouteContent(route, navController), true));
            }
            return j_2.a;
        }
    }

    /** The screen of one route, composed for its back-stack entry. */
    public static final class RouteContent extends i_2 implements q_2 {
        public final String route;
        public final k0_2 navController;

        public RouteContent(String route, k0_2 navController) {
            super(3);
            this.route = route;
            this.navController = navController;
        }

        @Override
        public final Object i0(Object entryArg, Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            h_2.f(entryArg, "it");
            switch (route) {
                case "ask":
                    ScreensKt.AskScreen(null, composer, 0, 1);
                    break;
                case "academy":
                    ScreensKt.AcademyScreen(composer, 0);
                    break;
                case "community":
                    KnowledgeScreenKt.KnowledgeScreen(composer, 0);
                    break;
                case "profile":
                    ProfileScreenKt.ProfileScreen(null, composer, 0, 1);
                    break;
                default:
                    HistoryScreenKt.HistoryScreen(null, new PopBackAction(navController), composer, 0, 1);
                    break;
            }
            return j_2.a;
        }
    }

    /** The history screen's back button: back to the screen below it on the back stack. */
    public static final class PopBackAction extends i_2 implements a_2 {
        public final k0_2 navController;

        public PopBackAction(k0_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object G() {
            this.navController.l();
            return j_2.a;
        }
    }
}

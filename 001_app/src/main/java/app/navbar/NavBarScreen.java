/*
 * Builds the bottom navigation bar as a composable. NavBar fixes four destinations and passes a
 * BarContent lambda to s5.a. BarContent reads the controller's back stack flow, takes the current
 * entry's route and, for each destination, calls s5.b with a selected flag, a DeepLinkAction for
 * clicks, and NavItemIcon and NavItemLabel for content. NavBar then stores a Restart lambda on the
 * scope from X(), which calls NavBar again with the same controller.
 */
package app.navbar;

import a5.i1_2;

import androidx.activity.k_2;
import androidx.compose.material3.s5;

import java.util.List;

import k.h1_2;

import kotlinx.coroutines.flow.Flow;

import q2.e0_2;
import q2.i_2;

import q4.p_2;
import q4.q_2;

import r4.h_2;

import x.b2_2;
import x.b3_2;
import x.j_2;

public final class NavBarScreen {
    public static final void NavBar(final i_2 navController, x.i_2 composer, final int changed) {
        h_2.f(navController, "navController");
        j_2 restartComposer = composer.v(850311902);
        // The loop in BarContent visits the items in this order: Ask, Academy, Community, Profile.
        final List<NavDestination> items = i1_2.k0(new NavDestination[]{NavDestination.Ask.INSTANCE, NavDestination.Academy.INSTANCE, NavDestination.Community.INSTANCE, NavDestination.Profile.INSTANCE});
        final class BarContent extends r4.i_2 implements q_2 {
            public BarContent() {
                super(3);
            }

            @Override
            public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
                h1_2 rowScope = (h1_2) scopeArg;
                x.i_2 barComposer = (x.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h_2.f(rowScope, "$this$NavigationBar");
                int i = intValue;
                // When the bits in 14 are all clear, bit 4 or bit 2 is set depending on
                // barComposer.J(rowScope). For example, changed 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    if (barComposer.J(rowScope)) {
                        i = intValue | 4;
                    } else {
                        i = intValue | 2;
                    }
                }
                // The body runs unless the masked value equals 18 and A() returns true; in that
                // case e() is called instead.
                if ((i & 91) != 18 || !barComposer.A()) {
                    h_2.f(navController, "<this>");
                    barComposer.f(-120375203);
                    Flow backStackFlow = navController.E;
                    String str = null;
                    b3_2 backStackState = k_2.y(backStackFlow, null, null, barComposer, 2);
                    barComposer.E();
                    // Route of the destination currently on top of the back stack, if any.
                    q2.f_2 entry = (q2.f_2) backStackState.getValue();
                    if (entry != null) {
                        e0_2 destination = entry.j;
                        if (destination != null) {
                            // str stays null when the stack has no entry or the entry has no
                            // destination. Every item is then compared against null.
                            str = destination.p;
                        }
                    }
                    for (NavDestination navDestination : items) {
                        boolean selected = h_2.a(str, navDestination.route);
                        // A new DeepLinkAction is built for each item on every pass, holding the
                        // shared controller and that item.
                        DeepLinkAction deepLinkAction = new DeepLinkAction(navController, navDestination);
                        s5.b(rowScope, selected, deepLinkAction, e0.b_2.b(barComposer, 1220211070, new NavItemIcon(navDestination)), null, false, e0.b_2.b(barComposer, 1749195841, new NavItemLabel(navDestination)), false, null, null, barComposer, (i & 14) | 1575936, 472);
                    }
                } else {
                    barComposer.e();
                }
                return g4.j_2.a;
            }
        }
        s5.a(null, 0L, 0L, 0.0f, null, e0.b_2.b(restartComposer, 1287543895, new BarContent()), restartComposer, 196608, 31);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends r4.i_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    x.i_2 restartedComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed value is re-sent with bit 1 set, after passing through
                    // k_2.p0.
                    int updatedChanged = k_2.p0(1 | changed);
                    NavBarScreen.NavBar(navController, restartedComposer, updatedChanged);
                    return g4.j_2.a;
                }
            }
            // The Restart lambda is stored only when X() returned a scope; when it returns null,
            // no restart is registered.
            scope.d = new Restart();
        }
    }
}

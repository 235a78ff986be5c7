/*
 * Builds the main screen's shared content holders and its scaffold. SurfaceLambda passes
 * scaffoldLambda to v7.a together with a value read from the composer. ScaffoldLambda creates the
 * navigation controller, turns its back-stack flow into State and reads the current entry's route.
 * It then hands the one controller to MainTopBarContent, NavBarContent and PaddedBodyContent
 * through r6.a. Each pass that is not skipped reads state.getValue() again, so showBackButton
 * follows whatever entry is current at that moment.
 */
package app.di;

import android.content.Context;

import androidx.compose.material3.r6;

import androidx.compose.material3.v7;

import androidx.compose.material3.ga;

import androidx.compose.material3.y4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import k.m1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content holders for the main screen, built once at class load.
 * surfaceLambda reads scaffoldLambda only when invoked, after class initialization has
 * set it.
 */
public final class MainScreenSingletons {

    /**
     * MainTopBarContent reads appTitleLambda and UpButtonContent reads backLabelLambda. Each
     * holder gets its own key in e0.b_2.c.
     */
    public static final e0.a_2 appTitleLambda = e0.b_2.c(
            541382879, AppTitleLambda.instance, false);

    public static final e0.a_2 backLabelLambda = e0.b_2.c(
            -34802087, BackLabelLambda.instance, false);

    public static final e0.a_2 scaffoldLambda = e0.b_2.c(
            1124674399, ScaffoldLambda.instance, false);

    public static final e0.a_2 surfaceLambda = e0.b_2.c(
            -1705616508, SurfaceLambda.instance, false);

    public static final class AppTitleLambda extends Lambda implements Function2 {

        public static final AppTitleLambda instance = new AppTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The skip rule is the same in all four lambdas: changed & 11 must equal 2 and the
            // composer must be skipping. A changedArg of 3 gives 3, so the title is emitted again.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ga.b("\u541b\u5b50\u667a\u7b54", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public AppTitleLambda() {
            super(2);
        }
    }

    public static final class BackLabelLambda extends Lambda implements Function2 {

        public static final BackLabelLambda instance = new BackLabelLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                y4_2.b(t.a_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public BackLabelLambda() {
            super(2);
        }
    }

    public static final class ScaffoldLambda extends Lambda implements Function2 {

        public static final ScaffoldLambda instance = new ScaffoldLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // fallback is the value showBackButton takes for any route other than the three
                // tested below. It is never reassigned.
                boolean fallback = false;
                // No extra navigators are supplied, so the inputs array copied from this one is
                // empty as well.
                q2.p0_2[] navigators = new q2.p0_2[0];
                // The group keys -312215566 and -120375203 bracket controller creation and flow
                // collection. Each start call has its matching end call right after the work it
                // wraps.
                composer.startReplaceableGroup(-312215566);
                // The Context consumed here goes both to the o_2 restore object and to the p_2
                // factory passed to v0.c_2.x.
                Context context = (Context) composer.consume(androidx.compose.ui.platform.p0_2.b_4);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                androidx.navigation.compose.n_2 saveState = androidx.navigation.compose.n_2.j;
                androidx.navigation.compose.o_2 restoreState = new androidx.navigation.compose.o_2(context);
                // Navigation controller kept across configuration changes
                q2.k0_2 navController = (q2.k0_2) v0.c_2.x(inputs, new f0.p_2(restoreState, saveState), null,
                        new androidx.navigation.compose.p_2(context), composer, 4);
                composer.endReplaceableGroup();
                // Throws if v0.c_2.x returned null, before field E is read.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                composer.startReplaceableGroup(-120375203);
                kotlinx.coroutines.flow.Flow backStackFlow = navController.E;
                String route = null;
                // The flow E is passed to androidx.activity.k_2.y, and the State it returns is
                // read right after the group ends.
                State state = androidx.activity.k_2.y(backStackFlow, null, null, composer, 2);
                composer.endReplaceableGroup();
                q2.f_2 backStackEntry = (q2.f_2) state.getValue();
                // route stays null when there is no entry or when the entry's j is null. Both
                // cases make showBackButton false.
                if (backStackEntry != null) {
                    q2.e0_2 destination = backStackEntry.j;
                    if (destination != null) {
                        route = destination.p;
                    }
                }
                // For example, route "history" gives true. A null route, or any string other than
                // favorites, history or settings, gives the value of fallback, which is false.
                boolean showBackButton = Intrinsics.areEqual(route, "favorites")
                        || Intrinsics.areEqual(route, "history")
                        || Intrinsics.areEqual(route, "settings") ? true : fallback;
                // The same navController goes to the top bar, the nav bar and the padded body, so
                // all three act on one back stack; showBackButton decides whether the top bar shows its
                // back button.
                r6.a(null,
                        e0.b_2.b(composer, -1483645413, new MainTopBarContent(showBackButton, navController)),
                        e0.b_2.b(composer, -312436742, new NavBarContent(navController)),
                        null, null, 0, 0L, 0L, null,
                        e0.b_2.b(composer, 1946435056, new PaddedBodyContent(navController)),
                        composer, 805306800, 505);
            }
            return Unit.INSTANCE;
        }

        public ScaffoldLambda() {
            super(2);
        }
    }

    public static final class SurfaceLambda extends Lambda implements Function2 {

        public static final SurfaceLambda instance = new SurfaceLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Besides scaffoldLambda, v7.a receives m1_2.e() and the a() value of the b1_2
            // consumed from c1_2.a_5. The numbers 12582918 and 122 are passed unchanged.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The content argument is scaffoldLambda, so this holder wraps the whole
                // screen.
                v7.a(m1_2.e(), null,
                        ((androidx.compose.material3.b1_2) composer.consume(androidx.compose.material3.c1_2.a_5)).a(),
                        0L, 0.0f, 0.0f, null, MainScreenSingletons.scaffoldLambda, composer, 12582918, 122);
            }
            return Unit.INSTANCE;
        }

        public SurfaceLambda() {
            super(2);
        }
    }
}

/*
 * Wraps the shared controller as two-argument content. On a pass that is not skipped, it hands
 * navController to NavBarScreen.NavBar with flag 8, so the nav bar works on the same back stack as
 * the top bar and the body.
 */
package app.di;

import app.navbar.NavBarScreen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavBarContent extends Lambda implements Function2 {

    public final q2.k0_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBarScreen.NavBar(navController, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public NavBarContent(q2.k0_2 navController) {
        super(2);
        this.navController = navController;
    }
}

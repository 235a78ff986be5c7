/*
 * Runs AppNavHostScreen.AppNavHost on the shared controller, passing a value that a1.o_2.Q builds
 * from the padding it receives.
 */
package app.di;

import app.navhost.AppNavHostScreen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedBodyContent extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Bit 4 or 2 records whether paddingValues changed. For example, a changedArg of 16 with
        // unchanged padding becomes 18, and 18 & 91 = 18, so the call can skip. Changed padding
        // gives 20, and 20 & 91 = 16, so AppNavHost runs again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppNavHostScreen.AppNavHost(navController,
                    a1.o_2.Q(i0.f_2.a_2.i, paddingValues),
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public final q2.k0_2 navController;

    public PaddedBodyContent(q2.k0_2 navController) {
        super(3);
        this.navController = navController;
    }
}

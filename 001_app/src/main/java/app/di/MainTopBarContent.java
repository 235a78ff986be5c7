package app.di;

import androidx.compose.material3.y_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar built from the shared app title and a navigation slot. showBackButton is forwarded
 * unchanged, so the button appears only on the favorites, history and settings routes.
 */
public final class MainTopBarContent extends Lambda implements Function2 {

    public final boolean showBackButton;

    public final q2.k0_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y_2.b(MainScreenSingletons.appTitleLambda, null,
                    e0.b_2.b(composer, -1666008479,
                            new UpButtonContent(showBackButton, navController)),
                    null, null, null, composer, 390, 122);
        }
        return Unit.INSTANCE;
    }

    public MainTopBarContent(boolean showBackButton, q2.k0_2 navController) {
        super(2);
        this.showBackButton = showBackButton;
        this.navController = navController;
    }
}

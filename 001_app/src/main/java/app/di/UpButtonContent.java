package app.di;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation slot of the top bar. It emits the icon button only when showBackButton is true and
 * emits nothing otherwise; a click runs NavigateUpAction on the shared controller.
 */
public final class UpButtonContent extends Lambda implements Function2 {

    public final boolean showBackButton;

    public final q2.k0_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showBackButton) {
            IconButtonKt.IconButton(
                    new NavigateUpAction(navController), null, false, null, null,
                    MainScreenSingletons.backLabelLambda,
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public UpButtonContent(boolean showBackButton, q2.k0_2 navController) {
        super(2);
        this.showBackButton = showBackButton;
        this.navController = navController;
    }
}

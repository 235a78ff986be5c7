package app.di;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation slot of the top bar. It emits the icon button only when showFavorites is true and
 * emits nothing otherwise; a click runs DeepLinkNavigationAction on the shared controller.
 */
public final class FavoritesVisibilityContent extends Lambda implements Function2 {

    public final boolean showFavorites;

    public final q2.k0_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showFavorites) {
            IconButtonKt.IconButton(
                    new DeepLinkNavigationAction(navController), null, false, null, null,
                    SettingsTopBarSingletons.backLabelLambda,
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public FavoritesVisibilityContent(boolean showFavorites, q2.k0_2 navController) {
        super(2);
        this.showFavorites = showFavorites;
        this.navController = navController;
    }
}

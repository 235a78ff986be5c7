package app.theme;

import android.content.Context;

import androidx.compose.material3.c1_2;

import theme.ThemeManager;

/**
 * The ThemeManager as the app component provides it, one instance for every activity.
 */
public final class ThemeStore extends ThemeManager {
    public ThemeStore(Context context) {
        super(context);
    }

    /** The app's theme: the content sees the dark colour scheme while darkTheme holds, else the light one. */
    public void theme(x.i_2 composer, Runnable content) {
        boolean dark = androidx.activity.k_2.z(darkTheme, composer).getValue();
        x.j_2.of(composer).provide(c1_2.a_5, dark ? c1_2.darkColorScheme() : c1_2.lightColorScheme(), content);
    }
}

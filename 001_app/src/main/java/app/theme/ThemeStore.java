package app.theme;

import android.content.Context;

import theme.ThemeManager;

/**
 * The ThemeManager as the app component provides it, one instance for every activity.
 */
public final class ThemeStore extends ThemeManager {
    public ThemeStore(Context context) {
        super(context);
    }
}

package theme;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dark-theme choice. The settings screen sets darkTheme and stores it under dark_theme, and the
 * stored value seeds darkTheme at the next start.
 */
public class ThemeManager {
    public final SharedPreferences preferences;
    public final MutableStateFlow<Boolean> darkTheme;

    public ThemeManager(Context context) {
        this.preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
        this.darkTheme = StateFlowKt.MutableStateFlow(preferences.getBoolean("dark_theme", false));
    }
}

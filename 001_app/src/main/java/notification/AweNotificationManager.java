/*
 * Keeps one boolean in the "settings" preferences under notifications_enabled, true when nothing
 * is stored, and mirrors it in a state flow; enabled is that same flow typed read-only, so
 * observers cannot set it.
 */
package notification;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The learning-reminder switch, kept in the app preferences across starts.
 */
public class AweNotificationManager {
    protected final SharedPreferences preferences;
    private final MutableStateFlow<Boolean> enabledState;
    public final StateFlow<Boolean> enabled;

    public AweNotificationManager(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.enabledState = StateFlowKt.MutableStateFlow(preferences.getBoolean("notifications_enabled", true));
        this.enabled = enabledState;
    }

    /**
     * apply writes to disk in the background, and the flow is set right after, so collectors see
     * the new value without waiting for the write.
     */
    public void setNotificationsEnabled(boolean enabled) {
        preferences.edit().putBoolean("notifications_enabled", enabled).apply();
        enabledState.setValue(enabled);
    }
}

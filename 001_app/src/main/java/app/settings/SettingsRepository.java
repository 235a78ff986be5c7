package app.settings;

import android.content.Context;

import notification.AweNotificationManager;

/**
 * The app preferences: the privacy consent given on the splash screen and, through its base, the
 * learning-reminder switch.
 */
public final class SettingsRepository extends AweNotificationManager {
    public SettingsRepository(Context context) {
        super(context);
    }

    public boolean isPrivacyAccepted() {
        return preferences.getBoolean("privacy_accepted", false);
    }

    public void setPrivacyAccepted(boolean accepted) {
        preferences.edit().putBoolean("privacy_accepted", accepted).apply();
    }
}

/*
 * Checks that choices written through one SettingsRepository and one ThemeStore are read back by
 * new instances on the same Context. Privacy acceptance starts false and is then seen as accepted,
 * notifications as off and the dark theme as on.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.theme.ThemeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    @Test
    public void choicesMadeInOneRunSeedTheNext() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(context);
        assertFalse(settings.isPrivacyAccepted());
        settings.setPrivacyAccepted(true);
        settings.setNotificationsEnabled(false);
        // Stored as DarkThemeToggleListener stores it.
        new ThemeStore(context).preferences.edit().putBoolean("dark_theme", true).apply();

        // A new repository stands in for the next run; its enabled value holds the notification
        // choice.
        SettingsRepository next = new SettingsRepository(context);
        assertTrue(next.isPrivacyAccepted());
        assertFalse(next.enabled.getValue());
        assertTrue(new ThemeStore(context).darkTheme.getValue());
    }
}

/*
 * Component contract through which a SettingsActivity receives its injections.
 */
package app.di;

import com.zennorel.answer.SettingsActivity;

public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity activity);
}

/*
 * Injects the settings activity at most once. a() sets injected before casting the generated
 * component to SettingsActivityInjector and injecting, so any later call does nothing.
 */
package app.di;

import com.zennorel.answer.SettingsActivity;

public final class SettingsInjectionCallback implements b.b_2 {

  public final SettingsActivityBase activity;

  public SettingsInjectionCallback(SettingsActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      ((SettingsActivityInjector) activity.generatedComponent()).injectSettingsActivity((SettingsActivity) activity);
    }
  }
}

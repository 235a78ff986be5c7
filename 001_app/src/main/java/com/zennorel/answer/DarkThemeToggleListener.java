/*
 * Switch callback for the dark-theme setting: it stores the new checked value in the settings
 * screen's state, then in the theme manager's darkTheme state, then in the theme manager's
 * SharedPreferences under "dark_theme".
 */
package com.zennorel.answer;

import android.content.SharedPreferences;

import theme.ThemeManager;

import x.m1_2;

public final class DarkThemeToggleListener extends r4.i_2 implements q4.l_2 {

  public final m1_2<Boolean> darkThemeState;
  public final SettingsActivity activity;

  public DarkThemeToggleListener(
      m1_2 darkThemeState,
      SettingsActivity activity) {
    super(1);
    this.activity = activity;
    this.darkThemeState = darkThemeState;
  }

  @Override
  public Object n0(Object checked) {
    boolean enabled =
        ((Boolean) checked).booleanValue();

    this.darkThemeState.setValue(
        Boolean.valueOf(enabled));
    ThemeManager themeManager = this.activity.themeManager;
    if (themeManager != null) {
      themeManager.darkTheme.setValue(
          Boolean.valueOf(enabled));

      // Persist the preference
      SharedPreferences.Editor editor =
          themeManager.preferences.edit();
      r4.h_2.e(editor, "editor");
      editor.putBoolean("dark_theme", enabled);
      editor.apply();

      return g4.j_2.a;
    }
    // Reached only when the activity's themeManager is null. The screen state already holds the
    // new value by then, and the method ends in a throw instead of returning.
    r4.h_2.j("themeManager");
    throw null;
  }
}

/*
 * Settings activity: after the base onCreate, it points themeManager and aweNotificationManager at
 * the same objects as themeStore and settingsRepository. It then builds one SettingsScreen seeded
 * with the current darkTheme value and sets content that draws that screen inside themeStore's
 * theme.
 */
package com.zennorel.answer;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.SettingsActivityBase;
import app.settings.SettingsRepository;
import app.theme.ThemeStore;

import notification.AweNotificationManager;
import theme.ThemeManager;

public class SettingsActivity extends SettingsActivityBase {
    public ThemeStore themeStore;
    public SettingsRepository settingsRepository;
    public ThemeManager themeManager;
    public AweNotificationManager aweNotificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen reads the injected stores under the names of their base types.
        themeManager = themeStore;
        aweNotificationManager = settingsRepository;
        // The dark-mode switch starts from the stored choice.
        SettingsScreen screen = new SettingsScreen(this, androidx.activity.k_2.Y(themeManager.darkTheme.getValue()));
        // The screen is built once per onCreate, so every recomposition draws the same
        // SettingsScreen object.
        ComponentActivityKt.setContent(this, null, (q4.p_2) (composer, changed) -> {
            themeStore.theme((x.i_2) composer, () -> screen.j0(composer, 0));
            return g4.j_2.a;
        });
    }
}

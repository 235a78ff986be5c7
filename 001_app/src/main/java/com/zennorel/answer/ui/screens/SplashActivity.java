package com.zennorel.answer.ui.screens;

import app.di.SplashActivityBase;
import app.settings.SettingsRepository;

public class SplashActivity extends SplashActivityBase {
    public SettingsRepository settingsRepository;
}

/*
 * Application class that builds its AppComponent on first request and uses it in onCreate to
 * inject its own fields, such as settingsRepository.
 */
package com.zennorel.answer;

import android.app.Application;

import app.di.AppComponent;
import app.settings.SettingsRepository;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the app component from the application module; the activities reach their components
 * through it.
 */
public class AweAnswerApplication extends Application implements GeneratedComponentManager<Object> {
    public SettingsRepository settingsRepository;
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        // generatedComponent is synchronized, so concurrent first calls build one component, and
        // every later call returns that same object.
        if (component == null) {
            component = new AppComponent(new b4.a_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((AppComponent) generatedComponent()).injectAweAnswerApplication(this);
        super.onCreate();
    }
}

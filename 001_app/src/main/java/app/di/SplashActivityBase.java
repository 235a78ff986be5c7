/*
 * Holds one ActivityComponentManager per activity; the callback registered in the constructor
 * casts the generated component to SplashActivityInjector and injects this activity, which must be
 * a SplashActivity or the cast throws.
 */
package app.di;

import androidx.activity.ComponentActivity;

import com.zennorel.answer.ui.screens.SplashActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of SplashActivity: it is injected once, before any lifecycle callback. It has no view
 * models.
 */
public abstract class SplashActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);
    /**
     * Set before injecting, so the callback injects at most once even if it runs again.
     */
    public boolean injected = false;

    public SplashActivityBase() {
        super();
        this.j(() -> {
            if (!injected) {
                injected = true;
                ((SplashActivityInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}

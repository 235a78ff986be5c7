/*
 * Component contract through which a SplashActivity receives its injections.
 */
package app.di;

import com.zennorel.answer.ui.screens.SplashActivity;

public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity activity);
}

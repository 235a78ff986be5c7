/*
 * Single-method callback interface that is handed a SplashActivity instance.
 */
package app.screen;

import com.zennorel.answer.ui.screens.SplashActivity;

public interface SplashCallback {
    void onSplashComplete(SplashActivity activity);
}

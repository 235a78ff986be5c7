/*
 * Declares the injection entry point that fills in a MainActivity.
 */
package app.di;

import com.zennorel.answer.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}

/*
 * Hilt injection callback: a() injects the MainActivity through its generated component, guarded
 * by the activity's injected flag.
 */
package app.di;

import com.zennorel.answer.MainActivity;

public final class QuizInjectionCallback implements b.b_2 {

  public final QuizActivityBase activity;

  public QuizInjectionCallback(QuizActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    // Injects once per activity; QuizActivityBase is the base of MainActivity.
    if (!activity.injected) {
      // Set before injecting, so a nested a() call cannot inject twice.
      activity.injected = true;
      ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
    }
  }
}

package com.zennorel.answer;

import app.di.MainScreenSingletons;
import app.screen.PreferenceToggle;

/**
 * Root content of the main activity: the shell of top bar, navigation bar and screens. The theme
 * around it keeps the system bars in the app's colours, and gives the shell the colour scheme of the
 * dark-mode choice, so that a change of it recomposes the shell.
 */
public final class MainScreenContent extends r4.i_2 implements q4.p_2 {
  public final MainActivity activity;

  public MainScreenContent(MainActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object j0(Object composerArg, Object changedArg) {
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    if ((changed & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      // The system-bar controller of the activity's window, made once.
      composer.f(1157296644);
      Object controller = composer.i();
      if (controller == x.i_2.a_2.a) {
        controller = new n3.a_2(activity.getWindow());
        composer.x(controller);
      }
      composer.E();
      x.w0_2.SideEffect(new PreferenceToggle((n3.a_2) controller), composer);
      activity.themeStore.theme(composer, () -> MainScreenSingletons.surfaceLambda.j0(composer, 0));
    }
    return g4.j_2.a;
  }
}

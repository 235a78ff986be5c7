/*
 * Builds the settings top bar by wrapping a SettingsBackButtonContent for the activity in a
 * composable lambda and passing it to material3.y_2.b.
 */
package com.zennorel.answer;

import app.di.SettingsSingletons;

public final class SettingsTopBarContent extends r4.i_2 implements q4.p_2 {
  public final SettingsActivity activity;

  public SettingsTopBarContent(
      SettingsActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object j0(Object composerArg, Object changedArg) {
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    // With changed = 2 or changed = 6, the masked value is 2, so e() alone runs when A() is true;
    // changed = 3 gives 3, and the bar is built.
    if ((changed & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      e0.a_2 composableLambda =
          e0.b_2.b(
              composer,
              1852209922,
              new SettingsBackButtonContent(activity));

      // The title comes from SettingsSingletons.settingsTitleContent. The navigation slot gets the
      // back button built just above.
      androidx.compose.material3.y_2.b(
          SettingsSingletons.settingsTitleContent, null, composableLambda, null, null, null,
          composer,
          390,
          122);
    }
    return g4.j_2.a;
  }
}

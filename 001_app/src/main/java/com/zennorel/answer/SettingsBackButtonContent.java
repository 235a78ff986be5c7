/*
 * Navigation content of the settings top bar. One x4_2.a call pairs a new SettingsFinishAction,
 * which finishes the activity, with SettingsSingletons.returnButtonContent.
 */
package com.zennorel.answer;

import androidx.compose.material3.x4_2;

import app.di.SettingsSingletons;

public final class SettingsBackButtonContent extends r4.i_2 implements q4.p_2 {
  public final SettingsActivity activity;

  public SettingsBackButtonContent(
      SettingsActivity activity) {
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
      // A fresh SettingsFinishAction is made each time this branch runs; unlike the back callback
      // in HistoryScreenContent, nothing is cached.
      x4_2.a(new SettingsFinishAction(this.activity), null, false, null, null,
          SettingsSingletons.returnButtonContent,
          composer,
          196608,
          30);
    }
    return g4.j_2.a;
  }
}

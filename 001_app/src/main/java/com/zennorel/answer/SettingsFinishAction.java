/*
 * Zero-argument callback that finishes the held SettingsActivity; SettingsBackButtonContent
 * creates one for the top bar's back button.
 */
package com.zennorel.answer;

public final class SettingsFinishAction extends r4.i_2 implements q4.a_2 {
  public final SettingsActivity activity;

  public SettingsFinishAction(
      SettingsActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object G() {
    this.activity.finish();
    return g4.j_2.a;
  }
}

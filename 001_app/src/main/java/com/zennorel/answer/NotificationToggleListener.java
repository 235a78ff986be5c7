/*
 * Switch callback for the notification setting. It writes the checked value into the screen's
 * state, then passes it to the activity's AweNotificationManager through setNotificationsEnabled.
 */
package com.zennorel.answer;

import notification.AweNotificationManager;

import x.m1_2;

public final class NotificationToggleListener extends r4.i_2 implements q4.l_2 {
  public final m1_2<Boolean> notificationState;
  public final SettingsActivity activity;

  public NotificationToggleListener(
      m1_2 notificationState,
      SettingsActivity activity) {
    super(1);
    this.activity = activity;
    this.notificationState = notificationState;
  }

  @Override
  public Object n0(Object checked) {
    boolean enabled =
        ((Boolean) checked).booleanValue();

    this.notificationState.setValue(
        Boolean.valueOf(enabled));
    AweNotificationManager aweNotificationManager = this.activity.aweNotificationManager;
    if (aweNotificationManager != null) {
      aweNotificationManager.setNotificationsEnabled(enabled);

      return g4.j_2.a;
    }
    // Reached only when aweNotificationManager is null. The state was already set above, so it
    // holds the new value even though the method then ends in a throw.
    r4.h_2.j("aweNotificationManager");
    throw null;
  }
}

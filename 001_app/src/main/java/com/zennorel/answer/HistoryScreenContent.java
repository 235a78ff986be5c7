/*
 * Shows HistoryScreen for the activity and passes a HistoryFinishAction as its back callback,
 * which finishes the activity.
 */
package com.zennorel.answer;

import app.di.HistoryScreenKt;

public final class HistoryScreenContent extends r4.i_2 implements q4.p_2 {
  public final HistoryActivity activity;

  public HistoryScreenContent(
      HistoryActivity activity) {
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
      // Remember the back callback across recompositions
      composer.f(1157296644);
      boolean invalid =
          composer.J(activity);
      Object onBack = composer.i();
      // A new action is made only when J(activity) is true or i() returned x.i_2.a_2.a. In every
      // other run, the stored instance reaches HistoryScreen unchanged.
      if (invalid || onBack == x.i_2.a_2.a) {
        onBack = new HistoryFinishAction(activity);
        composer.x(onBack);
      }
      composer.E();

      HistoryScreenKt.HistoryScreen(null, (q4.a_2) onBack, composer, 0, 1);
    }
    return g4.j_2.a;
  }
}

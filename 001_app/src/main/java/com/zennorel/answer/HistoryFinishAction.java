/*
 * Zero-argument callback that finishes the held HistoryActivity; HistoryScreenContent passes it to
 * HistoryScreen as the back callback.
 */
package com.zennorel.answer;

public final class HistoryFinishAction extends r4.i_2 implements q4.a_2 {
  public final HistoryActivity activity;

  public HistoryFinishAction(
      HistoryActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object G() {
    this.activity.finish();
    return g4.j_2.a;
  }
}

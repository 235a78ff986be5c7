/*
 * Zero-argument action that opens WebViewActivity and passes the terms_of_service_url string
 * resource as the "url" extra.
 */
package com.zennorel.answer;

import android.content.Intent;

import com.zennorel.answer.ui.screens.WebViewActivity;

public final class OpenTermsAction extends r4.i_2 implements q4.a_2 {
  public final SettingsActivity activity;

  public OpenTermsAction(
      SettingsActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object G() {
    Intent intent =
        new Intent(activity,
            WebViewActivity.class);

    intent.putExtra(
        "url",
        activity.getResources().getString(
            com.jczwz.junzi.zhida.R.string.terms_of_service_url));

    // setFlags replaces any earlier flags, leaving FLAG_ACTIVITY_NEW_TASK as the only one.
    intent.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK);

    activity.startActivity(intent);
    return g4.j_2.a;
  }
}

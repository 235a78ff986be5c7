/*
 * Starts WebViewActivity from the given SettingsActivity and passes the privacy_policy_url
 * resource string as the "url" extra. AboutSection builds one for its privacy text.
 */
package com.zennorel.answer;

import android.content.Intent;

import com.zennorel.answer.ui.screens.WebViewActivity;
import com.jczwz.junzi.zhida.R;

public final class PrivacyPolicyOpener extends r4.i_2 implements q4.a_2 {
    public final SettingsActivity activity;

    public PrivacyPolicyOpener(SettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object G() {
        Intent intent = new Intent(
                activity,
                WebViewActivity.class
        );
        String url = activity.getResources().getString(R.string.privacy_policy_url);

        intent.putExtra("url", url);
        // setFlags replaces any flags already on the intent, so FLAG_ACTIVITY_NEW_TASK ends up as
        // its only flag.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
        );
        activity.startActivity(intent);
        return g4.j_2.a;
    }
}

package com.zennorel.answer.ui.screens;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.SplashActivityBase;
import app.screen.PrivacyContent;
import app.screen.SplashCallback;
import app.settings.SettingsRepository;

import com.zennorel.answer.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launcher: asks once for the consent to the terms and the privacy policy in the dialog of
 * PrivacyContent, then goes on to MainActivity. Declining, or dismissing the dialog, leaves the app.
 */
public class SplashActivity extends SplashActivityBase {
    /** Goes on to the main screen and closes the splash. */
    public static final SplashCallback mainScreenCallback = activity -> {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    };

    public SettingsRepository settingsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (settingsRepository.isPrivacyAccepted()) {
            mainScreenCallback.onSplashComplete(this);
            return;
        }
        q4.a_2<g4.j_2> onAccept = () -> {
            settingsRepository.setPrivacyAccepted(true);
            mainScreenCallback.onSplashComplete(this);
            return g4.j_2.a;
        };
        q4.a_2<g4.j_2> onDecline = () -> {
            finish();
            return g4.j_2.a;
        };
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            w1.b_2.a(onDecline, null, e0.b_2.b((x.i_2) composer, -1683347025, new PrivacyContent(onAccept, 0, onDecline)),
                    (x.i_2) composer, 0, 2);
            return Unit.INSTANCE;
        });
    }
}

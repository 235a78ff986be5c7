/*
 * Main activity: it sets the Compose content to a MainScreenContent for this activity, wrapped
 * through e0.b_2.c with a fixed key; that content reads themeStore from here.
 */
package com.zennorel.answer;

import android.os.Bundle;

import app.di.QuizActivityBase;
import app.theme.ThemeStore;

public class MainActivity extends QuizActivityBase {
    public ThemeStore themeStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                e0.b_2.c(-1129826574, new MainScreenContent(this), true));
    }
}

/*
 * History activity: once the base class's onCreate has run, it sets the Compose content to a
 * HistoryScreenContent built around this activity.
 */
package com.zennorel.answer;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.ViewModelActivityBase;

public class HistoryActivity extends ViewModelActivityBase {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new HistoryScreenContent(this));
    }
}

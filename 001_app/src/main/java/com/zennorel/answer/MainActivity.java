package com.zennorel.answer;

import app.di.QuizActivityBase;
import app.theme.ThemeStore;

public class MainActivity extends QuizActivityBase {
    public ThemeStore themeStore;
}

/*
 * View model that turns the DAO's getAll flow into a StateFlow. It starts collecting at
 * construction in the view model's scope and holds an empty list until the first emission.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.AchievementDao;
import app.model.Achievement;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The achievements earned, newest first.
 */
public final class AchievementListViewModel extends f0_2 {
    public final StateFlow<List<Achievement>> achievements;

    public AchievementListViewModel(AchievementDao dao) {
        achievements = FlowKt.stateIn(dao.getAll(), a1.x0_2.r(this), SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
    }
}

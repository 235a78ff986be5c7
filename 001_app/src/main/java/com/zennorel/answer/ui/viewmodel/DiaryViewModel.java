/*
 * Wraps the diary DAO twice, as a Repository and as a StoredList, then launches DiaryListLoader in
 * the view model's scope with this view model.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.DiaryDao;
import app.model.Diary;
import app.repository.Repository;
import app.repository.StoredList;
import app.viewmodel.coroutines.DiaryListLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The diary entries, newest first, and the entry opened for editing.
 */
public final class DiaryViewModel extends f0_2 {
    public final Repository<DiaryDao> repository;
    public final StoredList<Diary, DiaryDao> diaries;
    public final MutableStateFlow<Diary> diary = StateFlowKt.MutableStateFlow(null);

    public DiaryViewModel(DiaryDao dao) {
        repository = new Repository<>(dao);
        diaries = new StoredList<>(dao);
        // Both wrappers are assigned before the launch, so the loader finds them set even if it
        // runs at once; diary starts null.
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new DiaryListLoader(this), 3);
    }
}

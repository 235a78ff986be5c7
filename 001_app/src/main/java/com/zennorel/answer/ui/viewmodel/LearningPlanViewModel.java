/*
 * The aliases are the same MutableStateFlow objects, so a write to plans shows in inProgressPlans,
 * and a write to plan shows in editingPlan and editingPlanState. The constructor launches the two
 * loaders as separate coroutines in the view model's scope, so either list may fill first.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.LearningPlanDao;
import app.model.LearningPlan;
import app.repository.Repository;
import app.viewmodel.coroutines.CompletedPlansLoader;
import app.viewmodel.coroutines.LearningPlansLoader;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The learning plans in progress and completed, and the plan being edited. The loaders fill plans
 * and plan, which the screen reads as inProgressPlans and editingPlan.
 */
public final class LearningPlanViewModel extends f0_2 {
    public final Repository<LearningPlanDao> repository;
    public final MutableStateFlow<List<LearningPlan>> plans = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<LearningPlan>> inProgressPlans = plans;
    public final MutableStateFlow<List<LearningPlan>> completedPlans = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<LearningPlan> plan = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<LearningPlan> editingPlan = plan;
    public final MutableStateFlow<LearningPlan> editingPlanState = plan;

    public LearningPlanViewModel(LearningPlanDao dao) {
        repository = new Repository<>(dao);
        // repository is assigned before both launches, so each loader finds it set even if it runs
        // at once.
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new LearningPlansLoader(this), 3);
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new CompletedPlansLoader(this), 3);
    }
}

/*
 * Turns the repository's profile flow and the achievement DAO's getAll flow into StateFlows
 * collected eagerly in the view model's scope. The three figures come from userNickname through
 * figure, so they follow the profile as it changes.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.AchievementDao;
import app.model.Achievement;
import app.model.UserProfile;
import app.repository.UserRepository;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The learner's profile (the screen reads it as userNickname), the achievements newest first, and
 * the study figures kept in the profile. quizActivityInput is the count of right answers too.
 */
public final class UserProfileViewModel extends f0_2 {
    public final UserRepository repository;
    public final StateFlow<UserProfile> userNickname;
    public final StateFlow<List<Achievement>> recentRecords;
    public final StateFlow<Integer> totalScore;
    public final StateFlow<Integer> answeredCount;
    public final StateFlow<Integer> correctCount;
    public final StateFlow<Integer> quizActivityInput;

    public UserProfileViewModel(UserRepository repository, AchievementDao achievementDao) {
        this.repository = repository;
        // Holds null until the repository first emits a profile.
        userNickname = FlowKt.stateIn(repository.profile(), a1.x0_2.r(this), SharingStarted.Companion.getEagerly(), null);
        recentRecords = FlowKt.stateIn(achievementDao.getAll(), a1.x0_2.r(this), SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
        // figure reads userNickname, so these calls must stay after its assignment; made earlier,
        // they would map a null field.
        totalScore = figure(profile -> profile.totalPoints);
        answeredCount = figure(profile -> profile.totalAnswers);
        correctCount = figure(profile -> profile.correctAnswers);
        quizActivityInput = correctCount;
    }

    /**
     * Maps each profile to one int field, and a null profile, as before the first emission, to 0.
     * Example: a profile with totalPoints 120 makes totalScore 120. Each call starts its own eager
     * collection.
     */
    private StateFlow<Integer> figure(ToIntFunction<UserProfile> read) {
        return FlowKt.stateIn(FlowKt.<UserProfile, Integer>map(userNickname,
                (profile, continuation) -> profile == null ? 0 : read.applyAsInt(profile)), a1.x0_2.r(this),
                SharingStarted.Companion.getEagerly(), 0);
    }
}

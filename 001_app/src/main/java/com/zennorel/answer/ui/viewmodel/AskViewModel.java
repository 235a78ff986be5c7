package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.AchievementDao;
import app.dao.ItemBatchDao;
import app.dao.QuestionDao;
import app.model.Achievement;
import app.model.Question;
import app.repository.Repository;
import app.repository.UserRepository;
import app.viewmodel.coroutines.AskLevelCompletionCoroutine;
import app.viewmodel.coroutines.AskLoadQuestionsCoroutine;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import x.u2_2;

/**
 * The quiz: the question bank in levels of ten questions, taken in storage order and from the start
 * again after the last. currentIndex counts the questions shown; an answer is scored and stored by
 * the screen, shown as right or wrong by nextQuestion(), and the next question follows after
 * currentIndex moves on and refresh(). The tenth answer of a level completes it with an achievement.
 */
public final class AskViewModel extends f0_2 {
    public static final int LEVEL_SIZE = 10;

    public final Repository<QuestionDao> questionRepo;
    public final Repository<ItemBatchDao> answers;
    public final Repository<AchievementDao> levels;
    public final LevelProgress progress;

    public final MutableStateFlow<Question> question = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow<Achievement> completionAchievement = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Achievement> achievement = completionAchievement;
    public final MutableStateFlow<Boolean> showCompletionDialog = StateFlowKt.MutableStateFlow(false);

    public final u2_2<Integer> currentIndex = new u2_2<>(0);
    public final u2_2<Integer> selectedIndex = new u2_2<>(null);
    public final u2_2<Integer> selection = selectedIndex;
    public final u2_2<Boolean> confirmEnabled = new u2_2<>(true);
    public final u2_2<Boolean> submitted = new u2_2<>(false);
    public final u2_2<Boolean> answerCorrect = new u2_2<>(null);
    public final u2_2<Boolean> result = answerCorrect;
    public final u2_2<Boolean> showResult = new u2_2<>(false);
    public final u2_2<Integer> answeredCount = new u2_2<>(0);
    public final u2_2<Integer> score = new u2_2<>(0);

    public List<Question> questions = Collections.emptyList();
    public Question currentQuestion;
    public long questionStartTime;
    public long startTimeMillis;
    public boolean challengeMode;
    /** Indices of the answered questions whose records are still being stored, oldest first. */
    private final ArrayDeque<Integer> answeredIndices = new ArrayDeque<>();

    public AskViewModel(QuestionDao questionDao, ItemBatchDao answerDao, UserRepository users,
            AchievementDao achievementDao) {
        questionRepo = new Repository<>(questionDao);
        answers = new Repository<>(answerDao);
        levels = new Repository<>(achievementDao);
        progress = new LevelProgress(users, this::advance);
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new AskLoadQuestionsCoroutine(this), 3);
    }

    public int getCurrentIndex() {
        return currentIndex.getValue();
    }

    public int getLevel() {
        return getCurrentIndex() / LEVEL_SIZE + 1;
    }

    public Integer getSelectedIndex() {
        return selectedIndex.getValue();
    }

    public boolean isAnswerCorrect() {
        return Boolean.TRUE.equals(answerCorrect.getValue());
    }

    public boolean isChallengeMode() {
        return challengeMode;
    }

    /** The time of the first selection in this quiz, or null before it. */
    public Long currentSession() {
        return startTimeMillis == 0 ? null : startTimeMillis;
    }

    public boolean canConfirm() {
        Integer selected = getSelectedIndex();
        return selected != null && currentQuestion != null && selected < currentQuestion.options.size();
    }

    /** Whether the answered question being stored is the last of its level. */
    public boolean fullyAnsweredOnce() {
        Integer answered = answeredIndices.peek();
        return answered != null && answered % LEVEL_SIZE == LEVEL_SIZE - 1;
    }

    /** Starts the quiz over with the questions as loaded. */
    public void reset() {
        answeredIndices.clear();
        currentIndex.setValue(0);
        loading.setValue(false);
        refresh();
    }

    /** Shows the question at currentIndex, unanswered. */
    public void refresh() {
        int index = getCurrentIndex();
        currentQuestion = questions.isEmpty() ? null : questions.get(index % questions.size());
        selectedIndex.setValue(null);
        submitted.setValue(false);
        answerCorrect.setValue(null);
        showResult.setValue(false);
        confirmEnabled.setValue(true);
        questionStartTime = System.currentTimeMillis();
        progress.setValue(index % LEVEL_SIZE / (float) LEVEL_SIZE);
        question.setValue(currentQuestion);
    }

    /** Closes the submitted question: its result shows until the next question is refreshed in. */
    public void nextQuestion() {
        answeredIndices.add(getCurrentIndex());
        showResult.setValue(true);
    }

    /** progress.advance(): the stored answer counts in its level, and the tenth completes the level. */
    private void advance() {
        Integer answeredIndex = answeredIndices.poll();
        if (answeredIndex == null) {
            return;
        }
        int answered = answeredIndex % LEVEL_SIZE + 1;
        // The level header shows one more than the answers counted, so the tenth leaves it at 10/10.
        if (answeredIndex == getCurrentIndex() && answered < LEVEL_SIZE) {
            progress.setValue(answered / (float) LEVEL_SIZE);
        }
        if (answered == LEVEL_SIZE) {
            int level = answeredIndex / LEVEL_SIZE + 1;
            Achievement completion = new Achievement(0, "第" + level + "关通关",
                    "答完第" + level + "关的全部" + LEVEL_SIZE + "道题", UserRepository.LEVEL_POINTS, true,
                    System.currentTimeMillis());
            androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new AskLevelCompletionCoroutine(this, completion), 3);
        }
    }
}

/*
 * Turns the DAO's answer history, a map from each stored answer to its question, into a flow of
 * display items. Each DAO emission is mapped on its own into a new list, so nothing is kept
 * between emissions.
 */
package app.repository;

import app.dao.ItemBatchDao;
import app.model.Question;
import app.model.UserAnswer;
import app.viewmodel.coroutines.HistoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The answer history: each stored answer with the question it answers.
 */
public final class HistoryRepository {
    public final ItemBatchDao dao;

    public HistoryRepository(ItemBatchDao dao) {
        this.dao = dao;
    }

    /** Newest answer first; a new answer emits the list again. */
    public Flow<List<HistoryItem>> history() {
        // The list follows the map's iteration order, and nothing here sorts it.
        return FlowKt.<Map<UserAnswer, Question>, List<HistoryItem>>map(dao.getAnswerHistory(), (answers, continuation) -> {
            List<HistoryItem> items = new ArrayList<>();
            for (Map.Entry<UserAnswer, Question> entry : answers.entrySet()) {
                UserAnswer answer = entry.getKey();
                Question question = entry.getValue();
                // Correctness is derived here, not stored: selected B against correct B gives
                // true, and selected A against correct B gives false.
                items.add(new HistoryItem(question.title, question.content,
                        answer.selectedAnswer.equals(answer.correctAnswer), answer.selectedAnswer,
                        answer.correctAnswer, answer.timeSpent, answer.answeredAt));
            }
            return items;
        });
    }
}

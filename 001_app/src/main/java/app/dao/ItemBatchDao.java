package app.dao;

import app.model.Question;
import app.model.UserAnswer;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * insertBatch takes the whole list of questions in one call.
 */
public interface ItemBatchDao {
    Object insertBatch(List<Question> questions, k4.d_2<? super g4.j_2> continuation);

    Flow observeQuestions();

    /**
     * The same insert with a kotlin Continuation last, so Kotlin sees it as a suspend function.
     */
    default Object insertBatch(List<Question> questions, Continuation<? super g4.j_2> continuation) {
        return insertBatch(questions, k4.d_2.wrap(continuation));
    }

    /**
     * Stores one answer; its new id comes back through the continuation.
     */
    Object saveAnswer(UserAnswer answer, Continuation<? super Long> continuation);

    /**
     * Every answer with the question it answers, newest answer first. Answers whose question is
     * gone are left out.
     */
    Flow<Map<UserAnswer, Question>> getAnswerHistory();
}

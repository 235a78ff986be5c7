/*
 * Writes the question bank and user answers, and joins answers to their questions for the history.
 * insertBatch stores a whole list of questions through one adapter call inside runInTransaction,
 * and saveAnswer stores one answer the same way. observeQuestions reuses the question query from
 * QuestionDao_Impl. getAnswerHistory first reads every question into a map by id, then walks the
 * answers newest first and pairs each with its question.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.data.util.TagsConverter;
import app.model.Question;
import app.model.UserAnswer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO behind itemBatchDao(): writes the question bank in batches, and stores and reads the
 * user_answers table.
 */
public final class UserAnswerDao_Impl implements ItemBatchDao {
    public final s2.p_2 database;
    public final s2.f_2 questionInsertAdapter;
    public final s2.f_2 answerInsertAdapter;
    /**
     * The question insert adapter uses this converter to turn options into text; reads use their
     * own converter inside readQuestions.
     */
    public final TagsConverter tagsConverter = new TagsConverter();

    public UserAnswerDao_Impl(s2.p_2 db) {
        this.database = db;
        this.questionInsertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // nullif binds a zero id as NULL so a new id is assigned; a batch that repeats an
                // existing id replaces that question rather than failing.
                return "INSERT OR REPLACE INTO `questions` (`id`,`title`,`content`,`options`,`correctAnswer`,`difficulty`,`type`,`knowledgePoint`,`explanation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                Question question = (Question) object;
                statement.r(question.id, 1);
                statement.j(2, question.title);
                statement.j(3, question.content);
                // A null options list is stored as "[]", which reads back as an empty list; the
                // list ["A","B"] is stored as that JSON text.
                statement.j(4, tagsConverter.fromList(question.options));
                statement.j(5, question.correctAnswer);
                statement.r(question.difficulty, 6);
                statement.j(7, question.type);
                statement.j(8, question.knowledgePoint);
                statement.j(9, question.explanation);
            }
        };
        this.answerInsertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // Ids follow the same rule as the questions insert; questionId is bound as given,
                // with no check here that such a question exists.
                return "INSERT OR REPLACE INTO `user_answers` (`id`,`questionId`,`selectedAnswer`,`correctAnswer`,`timeSpent`,`answeredAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                UserAnswer answer = (UserAnswer) object;
                statement.r(answer.id, 1);
                statement.r(answer.questionId, 2);
                statement.j(3, answer.selectedAnswer);
                statement.j(4, answer.correctAnswer);
                statement.r(answer.timeSpent, 5);
                statement.r(answer.answeredAt, 6);
            }
        };
    }

    @Override
    public Object insertBatch(List<Question> questions, k4.d_2<? super g4.j_2> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> {
            questionInsertAdapter.g(questions);
            return g4.j_2.a;
        }), continuation);
    }

    /**
     * The question bank, re-read after each batch.
     */
    @Override
    public Flow<List<Question>> observeQuestions() {
        return QuestionDao_Impl.allQuestions(this.database);
    }

    @Override
    public Object saveAnswer(UserAnswer answer, Continuation<? super Long> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> answerInsertAdapter.h(answer)), continuation);
    }

    @Override
    public Flow<Map<UserAnswer, Question>> getAnswerHistory() {
        // Newest answer comes first, and id breaks ties between equal answeredAt times.
        final s2.r_2 answers = s2.r_2.c(0, "SELECT * FROM user_answers ORDER BY answeredAt DESC, id DESC");
        final s2.r_2 questions = s2.r_2.c(0, "SELECT * FROM questions");
        // Both tables are named because the result draws on both; all questions are read before
        // the answers cursor opens.
        return x0_2.h(this.database, new String[]{"user_answers", "questions"}, () -> {
            Map<Long, Question> questionsById = new LinkedHashMap<>();
            for (Question question : QuestionDao_Impl.readQuestions(this.database, questions)) {
                questionsById.put(question.id, question);
            }
            // LinkedHashMap keeps insertion order, so iteration follows the newest-first order of
            // the SQL.
            LinkedHashMap<UserAnswer, Question> history = new LinkedHashMap<>();
            Cursor cursor = x0_2.A(this.database, answers);
            try {
                int idIndex = androidx.activity.k_2.R(cursor, "id");
                int questionIdIndex = androidx.activity.k_2.R(cursor, "questionId");
                int selectedAnswerIndex = androidx.activity.k_2.R(cursor, "selectedAnswer");
                int correctAnswerIndex = androidx.activity.k_2.R(cursor, "correctAnswer");
                int timeSpentIndex = androidx.activity.k_2.R(cursor, "timeSpent");
                int answeredAtIndex = androidx.activity.k_2.R(cursor, "answeredAt");
                while (cursor.moveToNext()) {
                    // An answer whose questionId has no matching question is left out: an answer
                    // for question 7, with no question 7 stored, does not appear.
                    Question question = questionsById.get(cursor.getLong(questionIdIndex));
                    if (question != null) {
                        // question.id equals the questionId that was just looked up, so the
                        // rebuilt answer carries the value it was stored with.
                        history.put(new UserAnswer(cursor.getLong(idIndex), question.id, cursor.getString(selectedAnswerIndex),
                                cursor.getString(correctAnswerIndex), cursor.getLong(timeSpentIndex), cursor.getLong(answeredAtIndex)), question);
                    }
                }
                return history;
            } finally {
                cursor.close();
            }
        });
    }
}

/*
 * Reads the questions table into Question objects. questions() delegates to the static
 * allQuestions, which UserAnswerDao_Impl also calls. readQuestions does the cursor work for
 * allQuestions and for the answer history there. Each row's options text goes through
 * TagsConverter.toList to become a list.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.data.util.TagsConverter;
import app.model.Question;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the questions table. options is stored as one TEXT column through TagsConverter.
 */
public final class QuestionDao_Impl implements QuestionDao {
    public final s2.p_2 database;

    public QuestionDao_Impl(s2.p_2 db) {
        this.database = db;
    }

    @Override
    public Flow<List<Question>> questions() {
        return allQuestions(this.database);
    }

    /**
     * It is static and takes the database as an argument, so the answer DAO can share this query
     * without a QuestionDao_Impl instance.
     */
    static Flow<List<Question>> allQuestions(s2.p_2 database) {
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM questions ORDER BY id");
        return x0_2.h(database, new String[]{"questions"}, () -> readQuestions(database, statement));
    }

    /**
     * Turns each row into a Question, in cursor order.
     */
    static List<Question> readQuestions(s2.p_2 database, s2.r_2 statement) {
        // A new converter is made for each read; it holds no fields, so sharing one would change
        // nothing.
        TagsConverter tagsConverter = new TagsConverter();
        Cursor cursor = x0_2.A(database, statement);
        try {
            int idIndex = androidx.activity.k_2.R(cursor, "id");
            int titleIndex = androidx.activity.k_2.R(cursor, "title");
            int contentIndex = androidx.activity.k_2.R(cursor, "content");
            int optionsIndex = androidx.activity.k_2.R(cursor, "options");
            int correctAnswerIndex = androidx.activity.k_2.R(cursor, "correctAnswer");
            int difficultyIndex = androidx.activity.k_2.R(cursor, "difficulty");
            int typeIndex = androidx.activity.k_2.R(cursor, "type");
            int knowledgePointIndex = androidx.activity.k_2.R(cursor, "knowledgePoint");
            int explanationIndex = androidx.activity.k_2.R(cursor, "explanation");
            ArrayList<Question> questions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Example: an options column holding ["A","B"] becomes a two-item list, and NULL
                // or empty text becomes an empty list. Text that is not a JSON array throws
                // IllegalArgumentException, which fails the whole read once finally has closed the
                // cursor.
                questions.add(new Question(cursor.getLong(idIndex), cursor.getString(titleIndex), cursor.getString(contentIndex),
                        tagsConverter.toList(cursor.getString(optionsIndex)), cursor.getString(correctAnswerIndex),
                        cursor.getInt(difficultyIndex), cursor.getString(typeIndex), cursor.getString(knowledgePointIndex),
                        cursor.getString(explanationIndex)));
            }
            return questions;
        } finally {
            cursor.close();
        }
    }
}

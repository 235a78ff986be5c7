package app.model;

import androidx.compose.material3.u1_2;
import checks.Checks;
import hashing.HashCodes;

import java.util.List;

// 问题实体
public final class Question {
    public final long id;
    public final String title;
    public final String content;
    public final List<String> options;
    public final String correctAnswer;
    public final int difficulty;
    public final String type;
    public final String knowledgePoint;
    public final String explanation;

    /**
     * hashCode mixes fields in the order equals checks them. options enters through the list's own
     * hashCode, so the order of options matters to both methods.
     */
    @Override
    public final int hashCode() {
        return this.explanation.hashCode() + u1_2.a(this.knowledgePoint, u1_2.a(this.type, HashCodes.combine(this.difficulty, u1_2.a(this.correctAnswer, (this.options.hashCode() + u1_2.a(this.content, u1_2.a(this.title, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31), 31), 31), 31);
    }

    /**
     * Six strings are checked before assignment. options is stored as passed, with no copy, so
     * later changes to that list change equality and hash.
     */
    public Question(long id, String title, String content, List<String> options, String correctAnswer, int difficulty, String type, String knowledgePoint, String explanation) {
        Checks.checkParameterNotNull(title, "title");
        Checks.checkParameterNotNull(content, "content");
        Checks.checkParameterNotNull(correctAnswer, "correctAnswer");
        Checks.checkParameterNotNull(type, "type");
        Checks.checkParameterNotNull(knowledgePoint, "knowledgePoint");
        Checks.checkParameterNotNull(explanation, "explanation");
        this.id = id;
        this.title = title;
        this.content = content;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.difficulty = difficulty;
        this.type = type;
        this.knowledgePoint = knowledgePoint;
        this.explanation = explanation;
    }

    /**
     * Uses id 0, and every other value goes through unchanged. The raw List is passed on without
     * an element type check.
     */
    public Question(String title, String content, List options, String correctAnswer, int difficulty, String type, String knowledgePoint, String explanation) {
        this(0L, title, content, options, correctAnswer, difficulty, type, knowledgePoint, explanation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question)) return false;
        Question question = (Question) other;
        if (this.id != question.id) return false;
        if (!Checks.areEqual(this.title, question.title)) return false;
        if (!Checks.areEqual(this.content, question.content)) return false;
        if (!Checks.areEqual(this.options, question.options)) return false;
        if (!Checks.areEqual(this.correctAnswer, question.correctAnswer)) return false;
        if (this.difficulty != question.difficulty) return false;
        if (!Checks.areEqual(this.type, question.type)) return false;
        if (!Checks.areEqual(this.knowledgePoint, question.knowledgePoint)) return false;
        if (!Checks.areEqual(this.explanation, question.explanation)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", options=" + this.options + ", correctAnswer=" + this.correctAnswer + ", difficulty=" + this.difficulty + ", type=" + this.type + ", knowledgePoint=" + this.knowledgePoint + ", explanation=" + this.explanation + ")";
    }
}

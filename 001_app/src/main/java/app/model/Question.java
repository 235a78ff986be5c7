/*
 * Immutable quiz question with a title, body text, a list of options, the correct answer string,
 * an int difficulty, a type string, a knowledge point label and an explanation. The short
 * constructor only sets id to 0 and passes everything else through. equals compares all nine
 * fields, with options compared by list content and order. hashCode folds in the same fields, and
 * toString prints them in declaration order.
 */
package app.model;

import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// 问题实体
public final class Question {
    public final long id;
    public final String title;
    public final String content;
    /**
     * options gets no null check in the constructor. hashCode calls options.hashCode directly, so
     * it throws NullPointerException when options is null, while equals and toString still accept
     * that case.
     */
    public final List<String> options;
    public final String correctAnswer;
    public final int difficulty;
    public final String type;
    public final String knowledgePoint;
    public final String explanation;

    @Override
    public final int hashCode() {
        // Folding order: id, title, content, options, correctAnswer, difficulty, type and
        // knowledgePoint. The hash of explanation is added last, with no trailing multiply.
        return this.explanation.hashCode() + u1_2.a(this.knowledgePoint, u1_2.a(this.type, (u1_2.a(this.correctAnswer, (this.options.hashCode() + u1_2.a(this.content, u1_2.a(this.title, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31) + Integer.hashCode(this.difficulty)) * 31, 31), 31);
    }

    public Question(long id, String title, String content, List<String> options, String correctAnswer, int difficulty, String type, String knowledgePoint, String explanation) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(knowledgePoint, "knowledgePoint");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.id = id;
        this.title = title;
        this.content = content;
        // The list reference is stored without a copy, so later changes by the caller show up in
        // this question's equals and hashCode.
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.difficulty = difficulty;
        this.type = type;
        this.knowledgePoint = knowledgePoint;
        this.explanation = explanation;
    }

    /**
     * Raw List parameter, so the element types are not checked. Every other value is passed
     * unchanged, except the id, which is fixed at 0.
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
        if (!Intrinsics.areEqual(this.title, question.title)) return false;
        if (!Intrinsics.areEqual(this.content, question.content)) return false;
        if (!Intrinsics.areEqual(this.options, question.options)) return false;
        if (!Intrinsics.areEqual(this.correctAnswer, question.correctAnswer)) return false;
        if (this.difficulty != question.difficulty) return false;
        if (!Intrinsics.areEqual(this.type, question.type)) return false;
        if (!Intrinsics.areEqual(this.knowledgePoint, question.knowledgePoint)) return false;
        if (!Intrinsics.areEqual(this.explanation, question.explanation)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", options=" + this.options + ", correctAnswer=" + this.correctAnswer + ", difficulty=" + this.difficulty + ", type=" + this.type + ", knowledgePoint=" + this.knowledgePoint + ", explanation=" + this.explanation + ")";
    }
}

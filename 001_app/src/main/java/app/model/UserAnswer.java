/*
 * Immutable record of a single answer: the question id it belongs to, the chosen and correct
 * answer strings, a time spent value and the time the answer was given. The record has no
 * correctness flag of its own. Comparing selectedAnswer with correctAnswer is the only way it
 * shows whether the answer was right. Only the two strings are null-checked; the numeric fields
 * accept any long.
 */
package app.model;

import androidx.compose.material3.c_2;
import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

// 用户答案实体
public final class UserAnswer {
    public final long id;
    /**
     * A plain long that this class never checks against any Question, so it may hold an id no
     * question carries.
     */
    public final long questionId;
    public final String selectedAnswer;
    /**
     * Stored alongside the selection, so the record keeps the answer that applied when it was
     * built even if a Question changes later.
     */
    public final String correctAnswer;
    public final long timeSpent;
    public final long answeredAt;

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, from id through timeSpent. answeredAt is added
        // last with no multiply after it.
        return Long.hashCode(this.answeredAt) + c_2.a(this.timeSpent, u1_2.a(this.correctAnswer, u1_2.a(this.selectedAnswer, c_2.a(this.questionId, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public UserAnswer(long id, long questionId, String selectedAnswer, String correctAnswer, long timeSpent, long answeredAt) {
        Intrinsics.checkNotNullParameter(selectedAnswer, "selectedAnswer");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        this.id = id;
        this.questionId = questionId;
        this.selectedAnswer = selectedAnswer;
        this.correctAnswer = correctAnswer;
        this.timeSpent = timeSpent;
        this.answeredAt = answeredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAnswer)) return false;
        UserAnswer userAnswer = (UserAnswer) other;
        if (this.id != userAnswer.id) return false;
        if (this.questionId != userAnswer.questionId) return false;
        if (!Intrinsics.areEqual(this.selectedAnswer, userAnswer.selectedAnswer)) return false;
        if (!Intrinsics.areEqual(this.correctAnswer, userAnswer.correctAnswer)) return false;
        if (this.timeSpent != userAnswer.timeSpent) return false;
        if (this.answeredAt != userAnswer.answeredAt) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "UserAnswer(id=" + this.id + ", questionId=" + this.questionId + ", selectedAnswer=" + this.selectedAnswer + ", correctAnswer=" + this.correctAnswer + ", timeSpent=" + this.timeSpent + ", answeredAt=" + this.answeredAt + ")";
    }
}

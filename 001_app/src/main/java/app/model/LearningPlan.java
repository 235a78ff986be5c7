/*
 * Immutable study plan holding a title, description, start time, optional end time, completion
 * flag, priority, and creation and update times. The full constructor takes every value. The
 * six-argument one builds a plan with id 0 and isCompleted false, and picks defaults through a
 * flags bit mask. equals, hashCode and toString each cover all nine fields.
 */
package app.model;

import androidx.compose.material3.c_2;
import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LearningPlan {
    public final int id;
    public final String title;
    public final String description;
    public final long startDate;
    /**
     * Nullable end time; a null value hashes as 0, and two null end times compare equal.
     */
    public final Long endDate;
    public final boolean isCompleted;
    public final int priority;
    public final long createdAt;
    public final long updatedAt;

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = u1_2.a(this.title, result, 31);
        result = u1_2.a(this.description, result, 31);
        result = c_2.a(this.startDate, result, 31);
        // A null endDate contributes 0, and isCompleted contributes 1 or 0. Each is followed by a
        // multiply by 31 before the next field.
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.isCompleted ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(this.priority)) * 31;
        result = c_2.a(this.createdAt, result, 31);
        // updatedAt is the last term and is added without a trailing multiply.
        return Long.hashCode(this.updatedAt) + result;
    }

    public LearningPlan(int id, String title, String description, long startDate, Long endDate, boolean isCompleted, int priority, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isCompleted = isCompleted;
        this.priority = priority;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Secondary constructor for setting some defaults
    public LearningPlan(String title, String description, long startDate, Long endDate, int priority, int flags) {
        // Each set bit replaces an argument with a default: 8 sets startDate to now, 16 forces
        // endDate to null, 64 forces priority to 0, 128 sets createdAt to now and 256 sets
        // updatedAt to now. Without bit 128 or 256, those times are 0, not the current time. For
        // example, flags 392 (8 plus 128 plus 256) keeps endDate and priority as passed and stamps
        // all three times from the clock. Other bits have no effect, and isCompleted is always
        // false.
        this(0, title, description, (flags & 8) != 0 ? System.currentTimeMillis() : startDate, (flags & 16) != 0 ? null : endDate, false, (flags & 64) != 0 ? 0 : priority, (flags & 128) != 0 ? System.currentTimeMillis() : 0L, (flags & 256) != 0 ? System.currentTimeMillis() : 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningPlan)) return false;
        LearningPlan learningPlan = (LearningPlan) other;
        if (this.id != learningPlan.id) return false;
        if (!Intrinsics.areEqual(this.title, learningPlan.title)) return false;
        if (!Intrinsics.areEqual(this.description, learningPlan.description)) return false;
        if (this.startDate != learningPlan.startDate) return false;
        if (!Intrinsics.areEqual(this.endDate, learningPlan.endDate)) return false;
        if (this.isCompleted != learningPlan.isCompleted) return false;
        if (this.priority != learningPlan.priority) return false;
        if (this.createdAt != learningPlan.createdAt) return false;
        if (this.updatedAt != learningPlan.updatedAt) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "LearningPlan(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", completed=" + this.isCompleted + ", priority=" + this.priority + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

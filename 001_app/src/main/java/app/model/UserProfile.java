/*
 * Immutable snapshot of a learner profile: username, avatar string, point total, level, correct
 * and total answer counts, a count of study days, and three times. The no-argument constructor
 * delegates to the int constructor, which ignores its argument and builds a starting profile. The
 * eleven-argument constructor sets every field as given. equals, hashCode and toString cover all
 * eleven fields.
 */
package app.model;

import androidx.compose.material3.c_2;
import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final long id;
    public final String username;
    public final String avatar;
    public final int totalPoints;
    public final int level;
    public final int correctAnswers;
    /**
     * No rule keeps correctAnswers at or below totalAnswers, or either count non-negative. In the
     * default profile both are 0, so dividing correctAnswers by totalAnswers is a division by
     * zero.
     */
    public final int totalAnswers;
    public final int studyDays;
    public final long lastStudyDate;
    public final long createdAt;
    public final long updatedAt;

    @Override
    public final int hashCode() {
        // The int counters are added one at a time with a multiply by 31 between them:
        // totalPoints, level, correctAnswers, totalAnswers, then studyDays. lastStudyDate and
        // createdAt follow, and updatedAt is added last without a multiply.
        return Long.hashCode(this.updatedAt) + c_2.a(this.createdAt, c_2.a(this.lastStudyDate, (((((u1_2.a(this.avatar, u1_2.a(this.username, Long.hashCode(this.id) * 31, 31), 31) + Integer.hashCode(this.totalPoints)) * 31 + Integer.hashCode(this.level)) * 31 + Integer.hashCode(this.correctAnswers)) * 31 + Integer.hashCode(this.totalAnswers)) * 31 + Integer.hashCode(this.studyDays)) * 31, 31), 31);
    }

    public UserProfile() {
        // Passes 0 only to reach the int constructor; the value has no effect.
        this(0);
    }

    public UserProfile(int i) {
        // The parameter i is never read. Defaults are id 1, the fixed username shown, an empty
        // avatar, 0 points, level 1, and zero answers and study days. All three times come from
        // separate System.currentTimeMillis calls, so they can differ by a millisecond.
        this(1L, "学习者", "", 0, 1, 0, 0, 0, System.currentTimeMillis(), System.currentTimeMillis(), System.currentTimeMillis());
    }

    public UserProfile(long id, String username, String avatar, int totalPoints, int level, int correctAnswers, int totalAnswers, int studyDays, long lastStudyDate, long createdAt, long updatedAt) {
        // Only username and avatar are checked for null. The counters and times take any value,
        // including negatives.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.totalPoints = totalPoints;
        this.level = level;
        this.correctAnswers = correctAnswers;
        this.totalAnswers = totalAnswers;
        this.studyDays = studyDays;
        this.lastStudyDate = lastStudyDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile userProfile = (UserProfile) other;
        if (this.id != userProfile.id) return false;
        if (!Intrinsics.areEqual(this.username, userProfile.username)) return false;
        if (!Intrinsics.areEqual(this.avatar, userProfile.avatar)) return false;
        if (this.totalPoints != userProfile.totalPoints) return false;
        if (this.level != userProfile.level) return false;
        if (this.correctAnswers != userProfile.correctAnswers) return false;
        if (this.totalAnswers != userProfile.totalAnswers) return false;
        if (this.studyDays != userProfile.studyDays) return false;
        if (this.lastStudyDate != userProfile.lastStudyDate) return false;
        if (this.createdAt != userProfile.createdAt) return false;
        if (this.updatedAt != userProfile.updatedAt) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "UserProfile(id=" + this.id + ", username=" + this.username + ", avatar=" + this.avatar + ", totalPoints=" + this.totalPoints + ", level=" + this.level + ", correctAnswers=" + this.correctAnswers + ", totalAnswers=" + this.totalAnswers + ", studyDays=" + this.studyDays + ", lastStudyDate=" + this.lastStudyDate + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

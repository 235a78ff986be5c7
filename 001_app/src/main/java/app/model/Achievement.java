/*
 * Immutable value holder for one achievement: a long id, title, description, point value, unlock
 * flag and an optional unlock time. The constructor rejects a null title or description, but
 * accepts a null unlockedAt. equals, hashCode and toString all read every field, so two instances
 * with the same field values compare equal and print the same.
 */
package app.model;

import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

// 成就实体
public final class Achievement {
    public final long id;
    public final String title;
    public final String description;
    public final int points;
    public final boolean isUnlocked;
    /**
     * Nullable; hashCode counts null as 0, and equals treats two null times as equal.
     */
    public final Long unlockedAt;

    @Override
    public final int hashCode() {
        int result = (u1_2.a(this.description, u1_2.a(this.title, Long.hashCode(this.id) * 31, 31), 31) + Integer.hashCode(this.points)) * 31;
        // isUnlocked adds 1 or 0 before the next multiply by 31, so two achievements that differ
        // only in this flag get different hashes.
        result = (result + (this.isUnlocked ? 1 : 0)) * 31;
        return result + (this.unlockedAt == null ? 0 : this.unlockedAt.hashCode());
    }

    public Achievement(long id, String title, String description, int points, boolean isUnlocked, Long unlockedAt) {
        // A null title or description throws here, before any field is set. id, points and
        // unlockedAt get no checks, so negative points or a null time pass through.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.points = points;
        this.isUnlocked = isUnlocked;
        this.unlockedAt = unlockedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Achievement)) return false;
        Achievement achievement = (Achievement) other;
        if (this.id != achievement.id) return false;
        if (!Intrinsics.areEqual(this.title, achievement.title)) return false;
        if (!Intrinsics.areEqual(this.description, achievement.description)) return false;
        if (this.points != achievement.points) return false;
        if (this.isUnlocked != achievement.isUnlocked) return false;
        if (!Intrinsics.areEqual(this.unlockedAt, achievement.unlockedAt)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", points=" + this.points + ", isUnlocked=" + this.isUnlocked + ", unlockedAt=" + this.unlockedAt + ")";
    }
}

/*
 * Immutable diary entry with an int id, a title, body text and two time values. The two-argument
 * constructor sets id to 0 and both times to the current clock. The full constructor takes every
 * value as given. equals and hashCode cover all five fields, so an entry whose only change is a
 * new updatedAt is not equal to the old one.
 */
package app.model;

import androidx.compose.material3.c_2;
import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

public final class Diary {
    public final int id;
    public final String title;
    public final String content;
    public final long createdAt;
    public final long updatedAt;

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. updatedAt is added last with no multiply after
        // it.
        return Long.hashCode(this.updatedAt) + c_2.a(this.createdAt, u1_2.a(this.content, u1_2.a(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    public Diary(int id, String title, String content, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public Diary(String title, String content) {
        // System.currentTimeMillis is called twice, so createdAt and updatedAt can differ by one
        // millisecond if the clock ticks between the calls. An equality test between the two times
        // therefore cannot be relied on to mean the entry was never edited.
        this(0, title, content, System.currentTimeMillis(), System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Diary)) return false;
        Diary diary = (Diary) other;
        if (this.id != diary.id) return false;
        if (!Intrinsics.areEqual(this.title, diary.title)) return false;
        if (!Intrinsics.areEqual(this.content, diary.content)) return false;
        if (this.createdAt != diary.createdAt) return false;
        if (this.updatedAt != diary.updatedAt) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Diary(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

/*
 * Immutable quote record holding an int id, the quote text and its source, with equals, hashCode
 * and toString based on those three values. The constructor requires both strings to be non-null.
 */
package app.model;

import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

// 每日名言
public final class DailyQuote {
    public final int id;
    public final String quote;
    public final String source;

    @Override
    public final int hashCode() {
        // id and quote are combined first, and the hash of source is added last with no trailing
        // multiply by 31.
        return this.source.hashCode() + u1_2.a(this.quote, Integer.hashCode(this.id) * 31, 31);
    }

    public DailyQuote(int id, String quote, String source) {
        // The checks run before any assignment, so a null quote or source throws and no partly
        // built object comes back.
        Intrinsics.checkNotNullParameter(quote, "quote");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.quote = quote;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyQuote)) return false;
        DailyQuote dailyQuote = (DailyQuote) other;
        if (this.id != dailyQuote.id) return false;
        if (!Intrinsics.areEqual(this.quote, dailyQuote.quote)) return false;
        if (!Intrinsics.areEqual(this.source, dailyQuote.source)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "DailyQuote(id=" + this.id + ", quote=" + this.quote + ", source=" + this.source + ")";
    }
}

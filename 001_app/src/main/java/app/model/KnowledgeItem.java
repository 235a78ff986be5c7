/*
 * Immutable knowledge entry with title, body, category, source, a favorite flag, a favorite
 * counter and a list of tag strings. The short constructor sets id 0, isFavorite false and
 * favoriteCount 0, so the caller supplies only the descriptive fields. equals compares every
 * field, including the tag list by content and order. hashCode folds in the same fields, so two
 * items whose tags differ only in order are not equal.
 */
package app.model;

import androidx.compose.material3.u1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// 知识项实体
public final class KnowledgeItem {
    public final long id;
    public final String title;
    public final String content;
    public final String category;
    public final String source;
    public final boolean isFavorite;
    public final int favoriteCount;
    /**
     * The constructor stores the caller's list reference as is, without a copy. Mutating that list
     * later changes what this item's equals and hashCode return.
     */
    public final List<String> tags;

    @Override
    public final int hashCode() {
        // isFavorite adds 1 or 0, and favoriteCount is added after one more multiply by 31.
        // tags.hashCode is added at the very end, after the final multiply.
        return this.tags.hashCode() + ((u1_2.a(this.source, u1_2.a(this.category, u1_2.a(this.content, u1_2.a(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31) + (this.isFavorite ? 1 : 0)) * 31 + Integer.hashCode(this.favoriteCount)) * 31;
    }

    public KnowledgeItem(long id, String title, String content, String category, String source, boolean isFavorite, int favoriteCount, List<String> tags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(source, "source");
        // Only the list itself is checked for null. Its elements are not inspected.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.content = content;
        this.category = category;
        this.source = source;
        this.isFavorite = isFavorite;
        this.favoriteCount = favoriteCount;
        this.tags = tags;
    }

    /**
     * Raw List parameter, so the element type is not checked at compile time. Only a null list is
     * rejected, by the constructor this one delegates to.
     */
    public KnowledgeItem(String title, String content, String category, String source, List tags) {
        this(0L, title, content, category, source, false, 0, tags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnowledgeItem)) return false;
        KnowledgeItem knowledgeItem = (KnowledgeItem) other;
        if (this.id != knowledgeItem.id) return false;
        if (!Intrinsics.areEqual(this.title, knowledgeItem.title)) return false;
        if (!Intrinsics.areEqual(this.content, knowledgeItem.content)) return false;
        if (!Intrinsics.areEqual(this.category, knowledgeItem.category)) return false;
        if (!Intrinsics.areEqual(this.source, knowledgeItem.source)) return false;
        if (this.isFavorite != knowledgeItem.isFavorite) return false;
        if (this.favoriteCount != knowledgeItem.favoriteCount) return false;
        if (!Intrinsics.areEqual(this.tags, knowledgeItem.tags)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "KnowledgeItem(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", category=" + this.category + ", source=" + this.source + ", isFavorite=" + this.isFavorite + ", favoriteCount=" + this.favoriteCount + ", tags=" + this.tags + ")";
    }
}

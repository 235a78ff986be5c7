package app.screen;

import app.model.Achievement;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Newest unlocked first; an achievement never unlocked comes last. */
public final class AchievementComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonsKt.compareValues(((Achievement) b).unlockedAt, ((Achievement) a).unlockedAt);
    }
}

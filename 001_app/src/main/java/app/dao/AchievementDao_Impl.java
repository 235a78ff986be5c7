/*
 * Maps Achievement objects to and from the achievements table. The constructor builds one insert
 * adapter, with its SQL and binding written inline. recordCompletion hands the achievement to that
 * adapter inside runInTransaction. getAll runs a fixed SELECT and turns each cursor row back into
 * an Achievement. Both methods use the database object given to the constructor.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.Achievement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the achievements table. unlockedAt is the one nullable column.
 */
public final class AchievementDao_Impl implements AchievementDao {
    public final s2.p_2 database;
    public final s2.f_2 insertAdapter;

    public AchievementDao_Impl(s2.p_2 db) {
        this.database = db;
        this.insertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // nullif(?, 0) turns a bound id of 0 into NULL, which is how a zero id gets a
                // fresh one; with OR REPLACE, a nonzero id that already exists overwrites that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `achievements` (`id`,`title`,`description`,`points`,`isUnlocked`,`unlockedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                Achievement achievement = (Achievement) object;
                statement.r(achievement.id, 1);
                statement.j(2, achievement.title);
                statement.j(3, achievement.description);
                statement.r(achievement.points, 4);
                // isUnlocked is stored as 1 or 0, and getAll reads any nonzero value back as true.
                statement.r(achievement.isUnlocked ? 1 : 0, 5);
                if (achievement.unlockedAt == null) {
                    statement.q(6);
                } else {
                    statement.r(achievement.unlockedAt, 6);
                }
            }
        };
    }

    @Override
    public Flow<List<Achievement>> getAll() {
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM achievements ORDER BY id DESC");
        return x0_2.h(this.database, new String[]{"achievements"}, () -> {
            Cursor cursor = x0_2.A(this.database, statement);
            try {
                int idIndex = androidx.activity.k_2.R(cursor, "id");
                int titleIndex = androidx.activity.k_2.R(cursor, "title");
                int descriptionIndex = androidx.activity.k_2.R(cursor, "description");
                int pointsIndex = androidx.activity.k_2.R(cursor, "points");
                int isUnlockedIndex = androidx.activity.k_2.R(cursor, "isUnlocked");
                int unlockedAtIndex = androidx.activity.k_2.R(cursor, "unlockedAt");
                // The list is sized to the row count, so no rows give an empty list, never null.
                ArrayList<Achievement> achievements = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // getLong cannot yield null, so this isNull test is what keeps a missing
                    // unlock time as null instead of turning it into a number.
                    Long unlockedAt = cursor.isNull(unlockedAtIndex) ? null : cursor.getLong(unlockedAtIndex);
                    achievements.add(new Achievement(cursor.getLong(idIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex),
                            cursor.getInt(pointsIndex), cursor.getInt(isUnlockedIndex) != 0, unlockedAt));
                }
                return achievements;
            } finally {
                // Closing in finally releases the cursor even when a getter throws partway through
                // the loop.
                cursor.close();
            }
        });
    }

    @Override
    public Object recordCompletion(Achievement achievement, Continuation<? super Long> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> insertAdapter.h(achievement)), continuation);
    }
}

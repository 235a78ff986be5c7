/*
 * Stores the user profile in user_profiles and reads back the first one. Insert and update share
 * bind for parameters 1 to 11 in column order, and update binds the id again as parameter 12 for
 * its WHERE clause. getProfile reads at most one row and builds the UserProfile straight from it,
 * finding each column by name.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the user_profiles table.
 */
public final class UserProfileDao_Impl implements UserProfileDao {
    public final s2.p_2 database;
    public final s2.f_2 insertAdapter;
    public final s2.f_2 updateAdapter;

    public UserProfileDao_Impl(s2.p_2 db) {
        this.database = db;
        this.insertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // Unlike the other inserts here, this one has no nullif, so the id is written as
                // given: 0 is stored as 0 rather than replaced by a new id, and an existing id is
                // overwritten.
                return "INSERT OR REPLACE INTO `user_profiles` (`id`,`username`,`avatar`,`totalPoints`,`level`,`correctAnswers`,`totalAnswers`,`studyDays`,`lastStudyDate`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                bind(statement, (UserProfile) object);
            }
        };
        this.updateAdapter = new s2.f_2(db, 0) {
            @Override
            public String c() {
                // Matches on the profile's own id; if no row has that id, nothing changes and no
                // error is raised, so update cannot create a profile.
                return "UPDATE OR ABORT `user_profiles` SET `id` = ?,`username` = ?,`avatar` = ?,`totalPoints` = ?,`level` = ?,`correctAnswers` = ?,`totalAnswers` = ?,`studyDays` = ?,`lastStudyDate` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                UserProfile profile = (UserProfile) object;
                bind(statement, profile);
                statement.r(profile.id, 12);
            }
        };
    }

    /**
     * Parameter numbers must follow the column lists of both SQL strings above. Adding a column
     * means renumbering here and in both statements, and moving update's WHERE id past the new
     * last index.
     */
    private static void bind(w2.f_2 statement, UserProfile profile) {
        statement.r(profile.id, 1);
        statement.j(2, profile.username);
        statement.j(3, profile.avatar);
        statement.r(profile.totalPoints, 4);
        statement.r(profile.level, 5);
        statement.r(profile.correctAnswers, 6);
        statement.r(profile.totalAnswers, 7);
        statement.r(profile.studyDays, 8);
        statement.r(profile.lastStudyDate, 9);
        statement.r(profile.createdAt, 10);
        statement.r(profile.updatedAt, 11);
    }

    @Override
    public Flow<UserProfile> getProfile() {
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM user_profiles ORDER BY id LIMIT 1");
        return x0_2.h(this.database, new String[]{"user_profiles"}, () -> {
            Cursor cursor = x0_2.A(this.database, statement);
            try {
                // An empty table makes moveToFirst false, so the read yields null, and finally
                // still closes the cursor.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // Only one row is read, so each column index is looked up once per run instead of
                // once before a loop.
                return new UserProfile(cursor.getLong(androidx.activity.k_2.R(cursor, "id")),
                        cursor.getString(androidx.activity.k_2.R(cursor, "username")),
                        cursor.getString(androidx.activity.k_2.R(cursor, "avatar")),
                        cursor.getInt(androidx.activity.k_2.R(cursor, "totalPoints")),
                        cursor.getInt(androidx.activity.k_2.R(cursor, "level")),
                        cursor.getInt(androidx.activity.k_2.R(cursor, "correctAnswers")),
                        cursor.getInt(androidx.activity.k_2.R(cursor, "totalAnswers")),
                        cursor.getInt(androidx.activity.k_2.R(cursor, "studyDays")),
                        cursor.getLong(androidx.activity.k_2.R(cursor, "lastStudyDate")),
                        cursor.getLong(androidx.activity.k_2.R(cursor, "createdAt")),
                        cursor.getLong(androidx.activity.k_2.R(cursor, "updatedAt")));
            } finally {
                cursor.close();
            }
        });
    }

    @Override
    public Object insert(UserProfile profile, Continuation<? super Long> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> insertAdapter.h(profile)), continuation);
    }

    @Override
    public Object update(UserProfile profile, Continuation<? super Unit> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> {
            updateAdapter.f(profile);
            return Unit.INSTANCE;
        }), continuation);
    }
}

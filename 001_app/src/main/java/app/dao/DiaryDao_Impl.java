/*
 * Stores Diary rows in the diaries table and reads them back. The constructor builds three
 * adapters, for insert, update and delete. Insert and update share bind, so their first five
 * parameters follow one column order. getAll and getById both read through readDiaries, and each
 * write wraps its adapter call in runInTransaction.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.Diary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the diaries table. Each write runs in its own transaction on the database's writer.
 */
public final class DiaryDao_Impl implements DiaryDao {
    public final s2.p_2 database;
    public final s2.f_2 insertAdapter;
    public final s2.f_2 updateAdapter;
    public final s2.f_2 deleteAdapter;

    public DiaryDao_Impl(s2.p_2 db) {
        this.database = db;
        this.insertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // nullif(?, 0) sends a zero id as NULL so a new id is assigned; a nonzero id that
                // is already present is replaced, not rejected.
                return "INSERT OR REPLACE INTO `diaries` (`id`,`title`,`content`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                bind(statement, (Diary) object);
            }
        };
        this.updateAdapter = new s2.f_2(db, 0) {
            @Override
            public String c() {
                // SET `id` = ? writes the id back to itself, and the sixth parameter matches it;
                // if no row has that id, the statement changes nothing and raises no error.
                return "UPDATE OR ABORT `diaries` SET `id` = ?,`title` = ?,`content` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                Diary diary = (Diary) object;
                bind(statement, diary);
                // Parameter 6 is the WHERE id, bound after bind has filled SET values 1 to 5.
                statement.r(diary.id, 6);
            }
        };
        this.deleteAdapter = new s2.f_2(db, 0) {
            @Override
            public String c() {
                return "DELETE FROM `diaries` WHERE `id` = ?";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                // Only the id is bound, so the other fields of the diary have no effect on which
                // row is deleted.
                statement.r(((Diary) object).id, 1);
            }
        };
    }

    /**
     * Binds parameters 1 to 5 in the column order shared by the insert and update SQL; reordering
     * columns in one statement means changing this method and the other statement too.
     */
    private static void bind(w2.f_2 statement, Diary diary) {
        statement.r(diary.id, 1);
        statement.j(2, diary.title);
        statement.j(3, diary.content);
        statement.r(diary.createdAt, 4);
        statement.r(diary.updatedAt, 5);
    }

    @Override
    public Flow<List<Diary>> getAll() {
        // Ties on createdAt fall back to id: two diaries both created at 1000, with ids 3 and 5,
        // come out as 5 then 3.
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM diaries ORDER BY createdAt DESC, id DESC");
        return x0_2.h(this.database, new String[]{"diaries"}, () -> readDiaries(statement));
    }

    @Override
    public Flow<Diary> getById(int id) {
        final s2.r_2 statement = s2.r_2.c(1, "SELECT * FROM diaries WHERE id = ?");
        // The id is bound once, here, and the lambda below reuses this same statement each time it
        // runs.
        statement.r(id, 1);
        return x0_2.h(this.database, new String[]{"diaries"}, () -> {
            List<Diary> diaries = readDiaries(statement);
            // An id that matches nothing gives an empty list and so null; otherwise the first row
            // in cursor order is taken.
            return diaries.isEmpty() ? null : diaries.get(0);
        });
    }

    @Override
    public Object insert(Diary diary, Continuation<? super Long> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> insertAdapter.h(diary)), continuation);
    }

    @Override
    public Object update(Diary diary, Continuation<? super Unit> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> {
            updateAdapter.f(diary);
            return Unit.INSTANCE;
        }), continuation);
    }

    @Override
    public Object delete(Diary diary, Continuation<? super Unit> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> {
            deleteAdapter.f(diary);
            return Unit.INSTANCE;
        }), continuation);
    }

    private List<Diary> readDiaries(s2.r_2 statement) {
        Cursor cursor = x0_2.A(this.database, statement);
        try {
            int idIndex = androidx.activity.k_2.R(cursor, "id");
            int titleIndex = androidx.activity.k_2.R(cursor, "title");
            int contentIndex = androidx.activity.k_2.R(cursor, "content");
            int createdAtIndex = androidx.activity.k_2.R(cursor, "createdAt");
            int updatedAtIndex = androidx.activity.k_2.R(cursor, "updatedAt");
            ArrayList<Diary> diaries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                diaries.add(new Diary(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getString(contentIndex),
                        cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
            }
            return diaries;
        } finally {
            cursor.close();
        }
    }
}

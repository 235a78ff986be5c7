// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (androidx.sqlite): an
// android.database.sqlite open helper that hands create and open to the Room callback.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements w2.c_2 {
    private final w2.c_2.Callback callback;

    public FrameworkSQLiteOpenHelper(w2.c_2.b_2 configuration) {
        // The schema has a single version.
        super(configuration.context, configuration.name, null, 1);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new x2.b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new x2.b_2(db));
    }

    @Override
    public x2.b_2 writableDatabase() {
        return new x2.b_2(getWritableDatabase());
    }
}

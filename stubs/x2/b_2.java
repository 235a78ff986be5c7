// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its shrunk name
// (androidx.sqlite): the android.database.sqlite database it wraps.
package x2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void g(String sql) {
        database.execSQL(sql);
    }
}

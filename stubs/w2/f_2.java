// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name (androidx.sqlite):
// a compiled android.database.sqlite statement with typed binding.
package w2;

import android.database.sqlite.SQLiteStatement;

/**
 * Hands each bind, execute and close straight on to the wrapped SQLiteStatement.
 */
public final class f_2 {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void r(long value, int index) {
        statement.bindLong(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public void j(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}

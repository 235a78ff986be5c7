// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name (Room): a query with its typed
// arguments, which can be run again and again.
package s2;

import android.database.sqlite.SQLiteProgram;

public final class r_2 {
    final String sql;
    private final Object[] arguments;

    private r_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static r_2 c(int argumentCount, String sql) {
        return new r_2(sql, argumentCount);
    }

    public void j(int index, String value) {
        arguments[index - 1] = value;
    }

    public void r(long value, int index) {
        arguments[index - 1] = value;
    }

    /** Release: the query holds nothing to give back. */
    public void f() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}

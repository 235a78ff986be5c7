// Stand-in for androidx.room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which R8
// merged under one shrunk name (Room): the int given to the constructor tells which one (1 insert,
// 0 delete or update). Callers run these inside a transaction.
package s2;

public abstract class f_2 {
    private final p_2 database;

    public f_2(p_2 database, int kind) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    /** Binds the entity's values to the statement. */
    public abstract void e(w2.f_2 statement, Object entity);

    /** Inserts every entity. */
    public final void g(Iterable<?> entities) {
        w2.f_2 statement = database.compile(c());
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts the entity and returns its row id. */
    public final long h(Object entity) {
        w2.f_2 statement = database.compile(c());
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /** Updates or deletes the entity and returns the number of rows changed. */
    public final int f(Object entity) {
        w2.f_2 statement = database.compile(c());
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}

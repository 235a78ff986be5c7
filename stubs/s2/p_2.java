// Stand-in for androidx.room.RoomDatabase under its shrunk name (Room): opens the file through the
// generated open helper, runs queries and transactions on android.database.sqlite, runs DAO writes
// on one writer thread and tells the invalidation tracker when a write transaction ends.
package s2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class p_2 {
    private w2.c_2 openHelper;
    private SQLiteDatabase database;
    private i_2 invalidationTracker;
    private ExecutorCoroutineDispatcher writer;

    /** createInvalidationTracker */
    public abstract i_2 d();

    /** createOpenHelper */
    public abstract w2.c_2 e(d_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> h();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /**
     * Opens the file, creating the tables when it is new and checking the schema in any case (a
     * mismatch throws IllegalStateException). Returns whether the file was created by this open.
     */
    public boolean open(d_2 configuration) {
        openHelper = e(configuration);
        database = openHelper.writableDatabase().database;
        invalidationTracker = d();
        invalidationTracker.install(database);
        writer = ExecutorsKt.from(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "database-writer");
            thread.setDaemon(true);
            return thread;
        }));
        return configuration.created;
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public void close() {
        writer.close();
        openHelper.close();
    }

    public i_2 invalidationTracker() {
        return invalidationTracker;
    }

    /** Runs the query with its typed arguments. */
    public Cursor query(r_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public w2.f_2 compile(String sql) {
        return new w2.f_2(database.compileStatement(sql));
    }

    /**
     * Runs the callable on the writer thread, suspending the caller until it is done. The caller
     * resumes on its own dispatcher, also when its continuation comes wrapped (k4.d_2.wrap).
     */
    public Object execute(Callable<?> callable, Continuation<?> continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        ContinuationInterceptor interceptor = caller.getContext().get(ContinuationInterceptor.Key);
        if (!(caller instanceof ContinuationImpl) && interceptor != null) {
            caller = interceptor.interceptContinuation(caller);
        }
        return BuildersKt.withContext(writer, (scope, resumeWith) -> call(callable), caller);
    }

    /** Runs the callable in a transaction that commits when it returns. */
    public Object runInTransaction(Callable<?> callable) {
        c();
        try {
            Object result = call(callable);
            m();
            return result;
        } finally {
            k();
        }
    }

    /** beginTransaction */
    public void c() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        database.setTransactionSuccessful();
    }

    /** endTransaction: once the outermost transaction ends, the tracker learns what it wrote. */
    public void k() {
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refresh(database);
        }
    }

    static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

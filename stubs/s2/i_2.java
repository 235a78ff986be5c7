// Stand-in for androidx.room.InvalidationTracker under its shrunk name (Room): temporary triggers
// note each write to a tracked table; when a write transaction ends, the flows reading those tables
// run their query again.
package s2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
    private final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public i_2(p_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    void install(SQLiteDatabase db) {
        // No unique key: a trigger's INSERT takes the conflict policy of the statement that fired it.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS written_tables (name TEXT)");
        for (String table : tables) {
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `written_" + table + "_" + operation + "` AFTER " + operation
                        + " ON `" + table + "` BEGIN INSERT INTO written_tables SELECT '" + table
                        + "' WHERE NOT EXISTS (SELECT 1 FROM written_tables WHERE name = '" + table + "'); END");
            }
        }
    }

    /** Reads and clears the tables written since the last call, then wakes their observers. */
    void refresh(SQLiteDatabase db) {
        Set<String> written = new HashSet<>();
        // In a transaction, so that this runs on the connection that holds the temporary table.
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT name FROM written_tables", null)) {
                while (cursor.moveToNext()) {
                    written.add(cursor.getString(0));
                }
            }
            db.execSQL("DELETE FROM written_tables");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, written)) {
                observer.onWrite.run();
            }
        }
    }

    /** A flow that runs the query when collected and again after each write to one of the tables. */
    public Flow<Object> createFlow(String[] tables, Callable<?> query) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                AtomicInteger writes = new AtomicInteger();
                MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
                Observer observer = new Observer(Arrays.asList(tables), () -> version.setValue(writes.incrementAndGet()));
                observers.add(observer);
                Flow<Object> results = FlowKt.flowOn(FlowKt.map(version, (value, resumeWith) -> p_2.call(query)), Dispatchers.getIO());
                return FlowKt.onCompletion(results, (flowCollector, cause, resumeWith) -> {
                    observers.remove(observer);
                    return Unit.INSTANCE;
                }).collect(collector, continuation);
            }
        };
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onWrite;

        Observer(List<String> tables, Runnable onWrite) {
            this.tables = new HashSet<>(tables);
            this.onWrite = onWrite;
        }
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name (androidx.sqlite),
// with its configuration, callback and factory.
package w2;

import android.content.Context;

public interface c_2 {
    x2.b_2 writableDatabase();

    void close();

    final class b_2 {
        public final Context context;
        public final String name;
        public final Callback callback;

        public b_2(Context context, String name, Callback callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    abstract class Callback {
        /** The file is new: create the schema. */
        public abstract void onCreate(x2.b_2 db);

        /** The file is open (after onCreate when it was new). */
        public abstract void onOpen(x2.b_2 db);
    }

    interface Factory {
        c_2 e(b_2 configuration);
    }
}

// Stand-in for androidx.room.RoomOpenHelper under its shrunk name (Room): runs the generated create
// step on a new file and the generated schema check on every open.
package s2;

public class q_2 extends w2.c_2.Callback {
    private final d_2 configuration;
    private final a_2 delegate;

    public q_2(d_2 configuration, a_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(x2.b_2 db) {
        delegate.a(db);
        configuration.created = true;
    }

    @Override
    public void onOpen(x2.b_2 db) {
        b_2 result = delegate.b(db);
        if (!result.valid) {
            throw new IllegalStateException(result.message);
        }
    }

    public abstract static class a_2 {
        /** Creates all tables. */
        public abstract void a(x2.b_2 db);

        /** Compares the tables in the file with the expected schema. */
        public abstract b_2 b(x2.b_2 db);
    }

    public static final class b_2 {
        public final String message;
        public final boolean valid;

        public b_2(String message, boolean valid) {
            this.message = message;
            this.valid = valid;
        }
    }
}

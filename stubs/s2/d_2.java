// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name (Room).
package s2;

import android.content.Context;

public final class d_2 {
    public final Context a;
    /** The database file name. */
    public final String b;
    public final w2.c_2.Factory c;
    /** Set by the open helper callback when the open ran the create step. */
    boolean created;

    public d_2(Context context, String name, w2.c_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}

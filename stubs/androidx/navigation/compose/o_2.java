// Stand-in for the restore function of NavControllerSaver under its shrunk name (navigation-compose):
// nothing is saved (see n_2), so it is never called.
package androidx.navigation.compose;

import android.content.Context;

public final class o_2 {
    public o_2(Context context) {
    }
}

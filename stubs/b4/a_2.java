// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name
// (hilt-android): holds the application context the component hands out.
package b4;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}

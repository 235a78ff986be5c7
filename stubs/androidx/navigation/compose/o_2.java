// Stand-in for the restore function of NavControllerSaver under its shrunk name (navigation-compose):
// nothing is saved (see n_2), so a restored controller starts afresh.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<android.os.Bundle, q2.k0_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public q2.k0_2 invoke(android.os.Bundle saved) {
        return new q2.k0_2(context);
    }
}

// Stand-in for createNavController under its shrunk name (navigation-compose): the init function of
// rememberNavController.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<q2.k0_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public q2.k0_2 invoke() {
        return new q2.k0_2(context);
    }
}

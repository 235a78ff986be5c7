// Stand-in for the save function of NavControllerSaver under its shrunk name (navigation-compose). The
// headless compositions are never saved (see v0.c_2.x), so it keeps nothing.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, q2.k0_2, android.os.Bundle> {
    public static final n_2 j = new n_2();

    @Override
    public android.os.Bundle invoke(Object saverScope, q2.k0_2 navController) {
        return null;
    }
}

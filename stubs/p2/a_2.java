// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name
// (lifecycle-viewmodel-compose): the owner is the activity the composition runs in, unless a
// navigation destination provides its back-stack entry.
package p2;

import androidx.lifecycle.k0_2;

public final class a_2 {
    private a_2() {
    }

    /** The local; by default the context, or null when the context is no view-model store owner. */
    public static final x.c3_2 b = new x.c3_2(context -> context instanceof k0_2 ? context : null);

    /** LocalViewModelStoreOwner.current */
    public static k0_2 a(x.i_2 composer) {
        return (k0_2) composer.g(b);
    }
}

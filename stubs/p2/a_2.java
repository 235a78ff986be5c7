// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name
// (lifecycle-viewmodel-compose): the owner is the activity the composition runs in.
package p2;

import androidx.lifecycle.k0_2;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when the context is no view-model store owner. */
    public static k0_2 a(x.i_2 composer) {
        Object context = composer.g(androidx.compose.ui.platform.p0_2.b_4);
        return context instanceof k0_2 ? (k0_2) context : null;
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (navigation-runtime): a
// destination on the back stack; it owns the view models of its screen until it is popped.
package q2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;

public final class f_2 implements k0_2 {
    /** destination */
    public final e0_2 j;
    final ViewModelStore viewModelStore = new ViewModelStore();

    public f_2(e0_2 destination) {
        this.j = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (navigation-runtime): a
// destination on the back stack with its arguments; it owns the view models of its screen until it
// is popped.
package q2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;

public final class f_2 implements k0_2 {
    /** destination */
    public final e0_2 j;
    public Bundle arguments;
    final ViewModelStore viewModelStore = new ViewModelStore();

    public f_2(e0_2 destination, Bundle arguments) {
        this.j = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its shrunk name
// (hilt-android); the real-named class extends it.
package a4;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class a_2 {
    /** What an activity's component implements to give its view-model factory maker. */
    public interface ActivityEntryPoint {
        b_2 b();
    }

    /** InternalFactoryFactory: the view-model keys and builder of one activity component. */
    public static final class b_2 {
        private final Set<String> viewModelKeys;
        private final z3.a_2 builder;

        public b_2(Set<String> viewModelKeys, z3.a_2 builder) {
            this.viewModelKeys = viewModelKeys;
            this.builder = builder;
        }

        /** The factory that builds the keyed view models and leaves the others to the delegate. */
        public c_2 wrap(ViewModelProvider.Factory delegate) {
            return new c_2(viewModelKeys, delegate, builder);
        }
    }
}

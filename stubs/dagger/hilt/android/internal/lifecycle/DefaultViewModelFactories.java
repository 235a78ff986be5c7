// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android); its
// shrunk twin a4.a_2 holds the entry point and the factory maker.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class DefaultViewModelFactories extends a4.a_2 {
    private DefaultViewModelFactories() {
    }

    /** The activity's Hilt factory: its component's view models, the rest from the delegate. */
    public static a4.c_2 getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        return ((ActivityEntryPoint) component).b().wrap(delegate);
    }
}

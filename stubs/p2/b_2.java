// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its shrunk name
// (lifecycle-viewmodel-compose).
package p2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * viewModel(modelClass, owner, factory): the owner's view model of that class, created the first
     * time by the factory, or without one by the owner's default factory.
     */
    public static f0_2 b(Class<? extends f0_2> modelClass, k0_2 owner, ViewModelProvider.Factory factory,
            x.i_2 composer) {
        if (factory == null) {
            factory = owner instanceof ComponentActivity
                    ? ((ComponentActivity) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}

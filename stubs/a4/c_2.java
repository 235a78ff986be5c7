// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its shrunk name (hilt-android):
// a view model whose class name is one of the keys comes from the component's builder, any other from
// the delegate factory.
package a4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

import java.util.Set;

public final class c_2 implements ViewModelProvider.Factory {
    /** What the app's z3.a_2 builder implements: builds the view model of the class so named. */
    public interface ViewModelCreator {
        f0_2 create(String className);
    }

    private final Set<String> viewModelKeys;
    private final ViewModelProvider.Factory delegate;
    private final z3.a_2 builder;

    public c_2(Set<String> viewModelKeys, ViewModelProvider.Factory delegate, z3.a_2 builder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends f0_2> T create(Class<T> modelClass) {
        if (viewModelKeys.contains(modelClass.getName())) {
            return modelClass.cast(((ViewModelCreator) builder).create(modelClass.getName()));
        }
        return delegate.create(modelClass);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel).
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The view model of this class in the store, created by the factory the first time. */
    @SuppressWarnings("unchecked")
    public <T extends f0_2> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        f0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }

    public interface Factory {
        <T extends f0_2> T create(Class<T> modelClass);
    }

    /** Builds view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends f0_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no view model " + modelClass.getName(), e);
            }
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, f0_2> map = new HashMap<>();

    public final f0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, f0_2 viewModel) {
        // Unlike the library, a view model replaced under its key isn't cleared.
        map.put(key, viewModel);
    }

    public final void clear() {
        for (f0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}

// Stand-in for androidx.activity.ComponentActivity (activity): an Activity that owns view models and
// runs its context-available listeners (Hilt's injection) when it is created.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements k0_2 {
    private final List<b.b_2> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private x.j_2 composition;

    /** addOnContextAvailableListener: the callers add theirs in the constructor, before onCreate. */
    public final void j(b.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (b.b_2 listener : contextListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The composition setContent (androidx.activity.compose) gave this activity, or null. */
    public final x.j_2 getComposition() {
        return composition;
    }

    public final void setComposition(x.j_2 composition) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.composition = composition;
    }

    @Override
    protected void onDestroy() {
        setComposition(null);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

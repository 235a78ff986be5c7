/*
 * Base activity for Hilt injection. The constructor passes a SettingsInjectionCallback to j; that
 * callback's a() injects this activity at most once, guarded by injected. generatedComponent
 * lazily builds one ActivityComponentManager, and the default ViewModel factory is wrapped by
 * Hilt's activity factory.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SettingsActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SettingsActivityBase() {
        super();
        this.j(new SettingsInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and componentLock make concurrent first calls create only one
        // manager. Calls after that skip the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base activity for Hilt injection. The constructor passes a QuizInjectionCallback to j.
 * generatedComponent lazily creates one ActivityComponentManager and returns its component, and
 * the default ViewModel factory is wrapped by Hilt's activity factory.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class QuizActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public QuizActivityBase() {
    super();
    this.j(new QuizInjectionCallback(this));
  }

  @Override
  public final Object generatedComponent() {
    // The volatile field and the componentLock make concurrent first calls build a single manager.
    // Calls after that skip the lock.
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

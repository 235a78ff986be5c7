// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android): builds an
// activity's component once, from the component of its Application (a GeneratedComponentManager).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What the application's component implements to give a new activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent();
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object appComponent = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = ((ActivityComponentBuilderEntryPoint) appComponent).activityComponent();
                }
            }
        }
        return component;
    }
}

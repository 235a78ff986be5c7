package app.di;

import com.zennorel.answer.AweAnswerApplication;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The application component as the application and the activity component managers see it: each
 * activity asks it for a new activity component.
 */
public abstract class AppComponentBase implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public abstract AppComponentHolder b();

    public abstract void injectAweAnswerApplication(AweAnswerApplication app);

    @Override
    public Object activityComponent() {
        ScopeBundle scope = new ActivityRetainedComponent(b().appComponent).a();
        return new ActivityInjectorImpl(scope.appComponent, scope.retainedComponent);
    }
}

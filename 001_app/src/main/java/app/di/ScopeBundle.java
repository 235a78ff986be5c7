package app.di;

/**
 * Pairs the app and activity components, and ActivityComponent.a() builds a new one on every call.
 */
public final class ScopeBundle {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ScopeBundle(final AppComponent appComponent, final ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}

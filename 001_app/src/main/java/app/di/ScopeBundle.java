package app.di;

/**
 * Pairs the app and activity-retained components, and ActivityRetainedComponent.a() builds a new one on
 * every call.
 */
public final class ScopeBundle {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ScopeBundle(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}

package app.di;

/**
 * Holds both components, and ActivityInjectorImpl creates a new instance on every b() or i() call.
 */
public final class ViewModelFactoryImpl implements z3.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactoryImpl(final AppComponent appComponent, final ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}

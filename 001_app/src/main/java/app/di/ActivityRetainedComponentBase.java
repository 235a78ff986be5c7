package app.di;

/**
 * The activity-retained component: it pairs itself with the app component and holds the retained
 * lifecycle.
 */
public abstract class ActivityRetainedComponentBase {
    public abstract ScopeBundle a();

    public abstract x3.a_2 b();
}

package app.di;

import java.util.Set;

/**
 * The activity component: it injects the activities and gives the view-model factory of each.
 */
public abstract class ActivityInjector
        implements a4.a_2.ActivityEntryPoint, MainActivityInjector, SplashActivityInjector, SettingsActivityInjector {
    public abstract z3.a_2 i();

    public abstract Set<String> f();

    public abstract void e();

    public abstract void g();

    public abstract void h();
}

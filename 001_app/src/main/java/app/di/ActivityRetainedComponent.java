/*
 * Pairs the app component with this retained component: a() builds a new ScopeBundle from both on
 * each call, and b() returns whatever holder yields.
 */
package app.di;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    /**
     * a() passes this as the retained half of each ScopeBundle.
     */
    public final ActivityRetainedComponent self = this;
    public final AppComponent appComponent;
    public f4.a_2<x3.a_2> holder;

    public ActivityRetainedComponent(final AppComponent appComponent) {
        this.appComponent = appComponent;
        // holder wraps an EmptyProvider, whose get() creates a new a4.e_2 on every call.
        this.holder = e4.a_2.a(new EmptyProvider<>());
    }

    @Override
    public ScopeBundle a() {
        return new ScopeBundle(this.appComponent, this.self);
    }

    @Override
    public x3.a_2 b() {
        return this.holder.get();
    }

    public static final class EmptyProvider<T> implements f4.a_2<T> {
        @Override
        public T get() {
            return (T) new a4.e_2();
        }
    }
}

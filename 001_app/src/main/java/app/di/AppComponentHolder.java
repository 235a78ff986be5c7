/*
 * Wraps one AppComponent in a final field, and AppComponent.b() creates it.
 */
package app.di;

public final class AppComponentHolder {
    public final AppComponent appComponent;

    public AppComponentHolder(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}

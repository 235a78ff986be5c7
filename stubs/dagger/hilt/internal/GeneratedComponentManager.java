// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}

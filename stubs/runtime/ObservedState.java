// Stand-in for androidx.compose.runtime.State (Compose runtime) under the name the Kotlin files give
// it; x.b3_2 is the same type.
package runtime;

public interface ObservedState<T> {
}

// Stand-in for androidx.compose.runtime.State (Compose runtime); x.b3_2 is the same type.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

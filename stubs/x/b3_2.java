// Stand-in for androidx.compose.runtime.State (Compose runtime) under its shrunk name.
package x;

public interface b3_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}

// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its shrunk name.
package x;

public interface m1_2<T> extends b3_2<T> {
    void setValue(T value);
}

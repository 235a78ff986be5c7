// Stand-in for the snapshot MutableState implementation (Compose runtime): a write of another value
// recomposes every live composition from its root.
package x;

import java.util.Objects;

public class u2_2<T> implements m1_2<T> {
    private volatile T value;

    public u2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            j_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

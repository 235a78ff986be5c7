// Stand-in for the snapshot MutableState implementation (Compose runtime): a write of another value
// recomposes from the root the compositions that read it.
package x;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class u2_2<T> implements m1_2<T> {
    private final Set<j_2> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public u2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        j_2.observe(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            j_2.invalidate(readers);
        }
    }
}

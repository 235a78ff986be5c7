// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name the Kotlin files
// give it; the same composer as x.i_2, whose members these are.
package runtime;

public interface GroupComposer extends x.i_2 {
    default boolean isSkipping() {
        return A();
    }

    default void skipGroup() {
        e();
    }

    default Object currentValue(x.c3_2 local) {
        return g(local);
    }
}

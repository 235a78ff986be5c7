// Stand-in for androidx.compose.runtime.Composer (Compose runtime) as the code names it in full;
// the same composer as x.i_2, whose members these are.
package androidx.compose.runtime;

public interface Composer extends x.i_2 {
    default boolean getSkipping() {
        return A();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        E();
    }

    default Object consume(x.c3_2 local) {
        return g(local);
    }

    default boolean changed(Object value) {
        return J(value);
    }
}

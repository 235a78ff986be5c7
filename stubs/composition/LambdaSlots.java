// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name
// the Kotlin files give it; the same functions as e0.b_2.
package composition;

public final class LambdaSlots {
    private LambdaSlots() {
    }

    public static e0.a_2 singleton(int key, Object block, boolean tracked) {
        return e0.b_2.c(key, block, tracked);
    }

    public static e0.a_2 remembered(x.i_2 composer, int key, Object block) {
        return e0.b_2.b(composer, key, block);
    }
}

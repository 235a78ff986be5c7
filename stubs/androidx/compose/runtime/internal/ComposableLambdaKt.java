// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime); the same
// functions as e0.b_2, whose argument order they keep (the block before the tracked flag).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return e0.b_2.c(key, block, tracked);
    }

    public static e0.a_2 composableLambda(x.i_2 composer, int key, Object block) {
        return e0.b_2.b(composer, key, block);
    }
}

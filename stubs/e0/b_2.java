// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package e0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(x.i_2 composer, int key, Object block) {
        return new a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}

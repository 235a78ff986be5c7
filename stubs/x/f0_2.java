// Stand-in for androidx.compose.runtime.ComposerKt (Compose runtime): no composition tracer is set.
package x;

public final class f0_2 {
    public static p1_2 a;

    private f0_2() {
    }
}

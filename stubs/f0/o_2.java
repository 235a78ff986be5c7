// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime-saveable).
package f0;

public final class o_2 {
    /** autoSaver */
    public static final p_2 a_5 = new p_2(null, null);

    private o_2() {
    }
}

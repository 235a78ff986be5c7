// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime-saveable).
package f0;

public final class o_2 {
    /** autoSaver: saves and restores the value as it is */
    public static final p_2 a_5 = new p_2((kotlin.jvm.functions.Function1<Object, Object>) value -> value,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value);

    private o_2() {
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose ui).
package a1;

public final class s_2 {
    private s_2() {
    }

    /** materializerOf(modifier): applied to the layout node being made, with its composer. */
    public static e0.a_2 a(i0.f_2 modifier) {
        return new e0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater,
                composer, changed) -> {
            x.j_2.of((x.i_2) composer).modify(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}

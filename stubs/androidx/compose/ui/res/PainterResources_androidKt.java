// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose ui); the same function as
// f1.b_2.a.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static q0.b_2 painterResource(int id, x.i_2 composer) {
        return f1.b_2.a(id, composer);
    }
}

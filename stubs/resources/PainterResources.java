// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose ui) under the name the
// Kotlin files give it; the same function as f1.b_2.a.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static q0.b_2 load(int id, x.i_2 composer) {
        return f1.b_2.a(id, composer);
    }
}

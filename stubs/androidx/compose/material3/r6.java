// Stand-in for androidx.compose.material3.ScaffoldKt (Compose Material3): a Scaffold node with its top
// bar, content (given its padding), bottom bar and floating action button.
package androidx.compose.material3;

public final class r6 {
    private r6() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...) { padding -> content } */
    public static void a(i0.f_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Scaffold", modifier);
        composition.content(topBar);
        composition.content(content, new k.z0_2(0f, 0f, 0f, 0f));
        composition.content(bottomBar);
        composition.content(floatingActionButton);
        composition.F();
    }
}

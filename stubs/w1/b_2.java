// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose ui): a Dialog node in the
// tree, dismissed through its onDismissRequest.
package w1;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties) { content } */
    public static void a(Object onDismissRequest, q_2 properties, e0.a_2 content, x.i_2 composer, int changed,
            int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Dialog").onDismiss = onDismissRequest;
        composition.content(content);
        composition.F();
    }
}

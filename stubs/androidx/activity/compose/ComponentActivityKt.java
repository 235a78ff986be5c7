// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent gives the
// activity a headless composition of the content (see x.j_2), composed at once.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent = null) { content } */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        x.j_2 composition = new x.j_2(activity, content);
        activity.setComposition(composition);
        composition.compose();
    }
}

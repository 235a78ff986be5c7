// Stand-in for androidx.compose.material3.AppBarKt (Compose Material3): a TopAppBar node.
package androidx.compose.material3;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void b(Object title, i0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("TopAppBar", modifier);
        composition.content(navigationIcon);
        composition.content(title);
        composition.content(actions, k.h1_2.INSTANCE);
        composition.F();
    }
}

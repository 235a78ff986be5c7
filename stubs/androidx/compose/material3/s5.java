// Stand-in for androidx.compose.material3.NavigationBarKt (Compose Material3): a NavigationBar node and
// its item nodes.
package androidx.compose.material3;

public final class s5 {
    private s5() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets) { items } */
    public static void a(i0.f_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("NavigationBar", modifier);
        composition.content(content, k.h1_2.INSTANCE);
        composition.F();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...) */
    public static void b(k.h1_2 scope, boolean selected, Object onClick, Object icon, i0.f_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        f0_2.clickable("NavigationBarItem", onClick, modifier, enabled || (defaults & 16) != 0, composer)
                .attr("selected", selected);
        composition.content(icon);
        composition.content(label);
        composition.F();
    }
}

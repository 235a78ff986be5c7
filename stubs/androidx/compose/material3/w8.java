// Stand-in for androidx.compose.material3.TabKt (Compose Material3): a Tab node.
package androidx.compose.material3;

public final class w8 {
    private w8() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, ...) */
    public static void b(boolean selected, Object onClick, i0.f_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, x.i_2 composer,
            int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        f0_2.clickable("Tab", onClick, modifier, enabled || (defaults & 8) != 0, composer)
                .attr("selected", selected);
        composition.content(icon);
        composition.content(text);
        composition.F();
    }
}

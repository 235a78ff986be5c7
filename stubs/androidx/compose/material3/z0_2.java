// Stand-in for androidx.compose.material3.ChipKt (Compose Material3): a FilterChip node.
package androidx.compose.material3;

public final class z0_2 {
    private z0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...) */
    public static void a(boolean selected, Object onClick, Object label, i0.f_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, x.i_2 composer, int changed, int changed1, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        // Shape, colours, elevation and border are ignored here; Material3 draws the chip with
        // them.
        f0_2.clickable("FilterChip", onClick, modifier, enabled || (defaults & 16) != 0, composer)
                .attr("selected", selected);
        composition.content(leadingIcon);
        composition.content(label);
        composition.content(trailingIcon);
        composition.F();
    }
}

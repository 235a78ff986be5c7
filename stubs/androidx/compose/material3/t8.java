// Stand-in for androidx.compose.material3.SwitchKt (Compose Material3): a Switch node.
package androidx.compose.material3;

public final class t8 {
    private t8() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, i0.f_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Switch", modifier).attr("checked", checked)
                .enabled(enabled || (defaults & 16) != 0).onChange = onCheckedChange;
        composition.content(thumbContent);
        composition.F();
    }
}

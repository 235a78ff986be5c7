// Stand-in for androidx.compose.material3.DatePickerKt (Compose Material3): a DatePicker node showing
// the selected day, driven through its DatePickerState.
package androidx.compose.material3;

public final class w1_2 {
    private w1_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static z3_2 p(long initialSelectedDateMillis, x.i_2 composer) {
        return x.j_2.of(composer).remember("rememberDatePickerState", () -> new z3_2(initialSelectedDateMillis));
    }

    /** DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle, colors) */
    public static void b(z3_2 state, i0.f_2 modifier, Object dateFormatter, Object dateValidator, Object title,
            Object headline, boolean showModeToggle, Object colors, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        compose.tree.Node node = composition.node("DatePicker", modifier);
        node.attr("selected", String.valueOf(state.a.c.getValue())).state = state;
        composition.content(title);
        composition.content(headline);
        composition.F();
    }
}

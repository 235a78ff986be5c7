// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Compose Material3): a TextField node with
// its value, the texts of its label and placeholder, and its value change handler.
package androidx.compose.material3;

import compose.tree.Node;

public final class b6 {
    private b6() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void a(String value, Object onValueChange, i0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            r.u0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, x.i_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        Node node = composition.node("TextField", modifier);
        slotText(composition, "label", label);
        slotText(composition, "placeholder", placeholder);
        node.attr("value", value).enabled(enabled || (defaults & 8) != 0);
        node.onChange = readOnly ? null : onValueChange;
        composition.content(leadingIcon);
        composition.content(trailingIcon);
        composition.content(supportingText);
        composition.F();
    }

    /** Composes a text slot apart and keeps its text as an attribute of the field. */
    private static void slotText(x.j_2 composition, String name, Object slot) {
        if (slot != null) {
            Node field = composition.current();
            Node holder = composition.node(name);
            composition.content(slot);
            composition.F();
            field.children.remove(holder);
            field.attr(name, String.join(" ", holder.texts()));
        }
    }
}

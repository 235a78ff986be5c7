// Stand-in for androidx.compose.material3.TextKt (Compose Material3): a Text node.
package androidx.compose.material3;

public final class ga {
    private ga() {
    }

    /** Text(text: String, modifier, color, fontSize, ..., style) */
    public static void b(String text, i0.f_2 modifier, long color, long fontSize, Object fontStyle,
            n1.o_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, t1.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            i1.z_2 style, x.i_2 composer, int changed, int changed1, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        // Only the string is kept; colour, size, weight, style, alignment and line limits are
        // dropped, unlike Material3.
        composition.node("Text", modifier).text = text;
        composition.F();
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) */
    public static void c(i1.b_2 text, i0.f_2 modifier, long color, long fontSize, Object fontStyle,
            n1.o_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, t1.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, i1.z_2 style, x.i_2 composer, int changed, int changed1, int defaults) {
        // Span styles and inline content are lost; only plain text remains.
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}

// Stand-in for androidx.compose.foundation.text.ClickableTextKt (Compose foundation): a ClickableText
// node whose click handler takes the offset of the character clicked.
package r;

public final class i_2 {
    private i_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void a(i1.b_2 text, i0.f_2 modifier, i1.z_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        compose.tree.Node node = composition.node("ClickableText", modifier);
        node.text = text.text;
        node.onClick = onClick;
        composition.F();
    }
}

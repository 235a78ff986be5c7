// Stand-in for androidx.compose.ui.text.SpanStyle (Compose ui-text); headless, styles don't change the
// tree.
package i1;

public final class s_2 {
    public s_2(long color, long fontSize, n1.o_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, t1.i_2 textDecoration, Object shadow,
            int defaults) {
    }
}

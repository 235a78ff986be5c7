// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Compose Material3): an
// AlertDialog node, dismissed through its onDismissRequest.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...) */
    public static void b(Object onDismissRequest, Object confirmButton, i0.f_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, x.i_2 composer,
            int changed, int changed1, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("AlertDialog", modifier).onDismiss = onDismissRequest;
        composition.content(icon);
        composition.content(title);
        composition.content(text);
        composition.content(dismissButton);
        composition.content(confirmButton);
        composition.F();
    }
}

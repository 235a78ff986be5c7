// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (Compose Material3): a
// DatePickerDialog node, dismissed through its onDismissRequest.
package androidx.compose.material3;

public final class t1_2 {
    private t1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, ...) { content } */
    public static void a(Object onDismissRequest, Object confirmButton, i0.f_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, x.i_2 composer,
            int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("DatePickerDialog", modifier).onDismiss = onDismissRequest;
        composition.content(content, k.l_2.a);
        composition.content(dismissButton);
        composition.content(confirmButton);
        composition.F();
    }
}

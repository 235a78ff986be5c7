// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose ui): the drawable is loaded
// through the context's Resources, so a missing drawable fails as it does on a device.
package f1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static q0.b_2 a(int id, x.i_2 composer) {
        Context context = x.j_2.of(composer).context();
        context.getResources().getDrawable(id, context.getTheme());
        return new q0.b_2() {
        };
    }
}

// Stand-in for androidx.compose.material.icons.filled.EditKt, the file of Icons.Filled.Edit (Compose
// material-icons); headless, an icon draws nothing.
package androidx.compose.material.icons.filled;

public final class EditKt {
    private EditKt() {
    }

    public static r0.c_2 getEdit() {
        return new r0.c_2.a_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d();
    }
}

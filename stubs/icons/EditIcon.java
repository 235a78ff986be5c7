// Stand-in for the material-icons file of Icons.Filled.Edit (Compose material-icons) under the name the
// Kotlin files give it; headless, an icon draws nothing.
package icons;

public final class EditIcon {
    private EditIcon() {
    }

    public static r0.c_2 get() {
        return new r0.c_2.a_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d();
    }
}

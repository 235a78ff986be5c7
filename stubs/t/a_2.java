// Stand-in for the material-icons file of Icons.AutoMirrored.Filled.ArrowBack (Compose material-icons);
// headless, an icon draws nothing.
package t;

public final class a_2 {
    private a_2() {
    }

    public static r0.c_2 a() {
        return new r0.c_2.a_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).d();
    }
}

// Stand-in for the material-icons file of Icons.Filled.Search (Compose material-icons);
// headless, an icon draws nothing.
package t;

public final class m_2 {
    private m_2() {
    }

    public static r0.c_2 a() {
        return new r0.c_2.a_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d();
    }
}

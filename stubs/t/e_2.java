// Stand-in for the material-icons file of Icons.Filled.Close (Compose material-icons): the cache its
// getter fills on first use.
package t;

public final class e_2 {
    public static r0.c_2 a;

    private e_2() {
    }
}

// Stand-in for the material-icons file of Icons.Filled.Check (Compose material-icons): the cache its
// getter fills on first use.
package t;

public final class c_2 {
    public static r0.c_2 a;

    private c_2() {
    }
}

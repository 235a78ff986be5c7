// Stand-in for the material-icons file of Icons.Filled.EmojiEvents (Compose material-icons): the cache its
// getter fills on first use.
package t;

public final class h_2 {
    public static r0.c_2 a;

    private h_2() {
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name (navigation-runtime).
package q2;

public final class n0_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean e;

    /** build() */
    public m0_2 a() {
        return new m0_2(b, d, e);
    }
}

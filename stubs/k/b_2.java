// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout); headless,
// arrangements don't change the tree.
package k;

public final class b_2 {
    /** Start */
    public static final b_2$i a = new b_2$i();
    /** End */
    public static final b_2$c b = new b_2$c();
    /** Top */
    public static final b_2$j c = new b_2$j();
    /** Center */
    public static final b_2$b e = new b_2$b();
    /** SpaceEvenly */
    public static final b_2$g f = new b_2$g();
    /** SpaceBetween */
    public static final b_2$f g = new b_2$f();

    private b_2() {
    }

    /** spacedBy(space) */
    public static final class h_2 {
        public h_2(float space) {
        }
    }
}

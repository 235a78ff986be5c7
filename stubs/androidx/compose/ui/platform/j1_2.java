// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose ui).
package androidx.compose.ui.platform;

/**
 * Each local here yields a fixed value, whereas Compose throws when these are read unprovided.
 */
public final class j1_2 {
    /** LocalDensity */
    public static final x.c3_2 e_3 = new x.c3_2(context -> u1.c_2.DEFAULT);
    /** LocalLayoutDirection */
    public static final x.c3_2 k_3 = new x.c3_2(context -> u1.l_2.Ltr);
    /** LocalViewConfiguration */
    public static final x.c3_2 p_3 = new x.c3_2(context -> c3_2.DEFAULT);

    private j1_2() {
    }
}

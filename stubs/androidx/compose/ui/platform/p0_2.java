// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose ui).
package androidx.compose.ui.platform;

public final class p0_2 {
    /** LocalContext: the context the composition was set in (the activity). */
    public static final x.c3_2 b_4 = new x.c3_2(context -> context);

    private p0_2() {
    }
}

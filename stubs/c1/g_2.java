// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) and its companion's node factory and
// updater setters.
package c1;

public interface g_2 {
    a_2 b_4 = new a_2();

    final class a_2 {
        /** Constructor */
        public static final z_2$a b_4 = new z_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();

        a_2() {
        }
    }
}

// Stand-in for androidx.compose.ui.Alignment (Compose ui) and its companion's alignments.
package i0;

public interface a_2 {
    final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2();
        /** Center */
        public static final b_2 d = new b_2();
        /** CenterEnd */
        public static final b_2 e = new b_2();
        /** BottomCenter */
        public static final b_2 g = new b_2();
        /** BottomEnd */
        public static final b_2 h = new b_2();
        /** Top */
        public static final b_2.b_3 i = new b_2.b_3();
        /** CenterVertically */
        public static final b_2.b_3 j = new b_2.b_3();
        /** Start */
        public static final b_2.a_2 l = new b_2.a_2();
        /** CenterHorizontally */
        public static final b_2.a_2 m = new b_2.a_2();
        /** End */
        public static final b_2.a_2 n = new b_2.a_2();

        private a_3() {
        }
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment (Compose ui) and its horizontal and vertical forms;
// headless, alignments don't change the tree.
package i0;

public class b_2 implements i0.a_2 {
    b_2() {
    }

    public static final class a_2 extends b_2 {
        a_2() {
        }
    }

    public static final class b_3 extends b_2 {
        b_3() {
        }
    }
}

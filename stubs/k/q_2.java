// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation-layout), a modifier
// element; headless, it doesn't change the tree.
package k;

public final class q_2 implements i0.f_2 {
    public q_2(i0.b_2.a_2 alignment) {
    }
}

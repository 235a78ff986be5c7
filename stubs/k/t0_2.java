// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation-layout), a modifier
// element; headless, it doesn't change the tree.
package k;

public final class t0_2 implements i0.f_2 {
    public t0_2(boolean fill) {
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Compose foundation-layout), a modifier
// element; headless, it doesn't change the tree.
package k;

public final class d_2 implements i0.f_2 {
    public d_2(i0.b_2 alignment, boolean matchParentSize) {
    }
}

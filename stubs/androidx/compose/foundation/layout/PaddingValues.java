// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) as the code
// names it in full; the same type as k.y0_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends k.y0_2 {
}

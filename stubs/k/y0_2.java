// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout).
package k;

public interface y0_2 {
}

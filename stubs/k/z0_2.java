// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout).
package k;

public final class z0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public z0_2(float start, float top, float end, float bottom) {
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout).
package k;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
    /** The scope row content is composed in. */
    h1_2 INSTANCE = new h1_2() {
    };
}

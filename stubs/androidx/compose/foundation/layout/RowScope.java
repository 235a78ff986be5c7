// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout); k.h1_2 is the
// same type.
package androidx.compose.foundation.layout;

public interface RowScope {
}

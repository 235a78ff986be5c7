// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name
// the Kotlin files give it; k.h1_2 is the same type.
package layout;

public interface RowContentScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the name the
// Kotlin files give it; l.f_2 is the same type.
package lazylist;

public interface ListItemScope {
}

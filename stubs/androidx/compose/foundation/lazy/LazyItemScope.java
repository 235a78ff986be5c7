// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation); l.f_2 is the same
// type.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime). The stand-in recomposes
// from the root, so the restart block kept in d is not needed to recompose.
package x;

public final class b2_2 {
    public Object d;
}

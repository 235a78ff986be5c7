// Stand-in for androidx.compose.runtime.Applier (Compose runtime): the composer's node applier.
package x;

public interface d_2 {
}

// Stand-in for androidx.compose.material3.CardElevation (Compose Material3); headless, elevations don't
// change the tree.
package androidx.compose.material3;

public final class v0_2 {
    public v0_2() {
    }
}

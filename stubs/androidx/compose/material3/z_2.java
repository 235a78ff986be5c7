// Stand-in for androidx.compose.material3.ButtonColors (Compose Material3); headless, colours don't
// change the tree.
package androidx.compose.material3;

public final class z_2 {
    z_2() {
    }
}

// Stand-in for an arrangement type of androidx.compose.foundation.layout.Arrangement (Compose
// foundation-layout); headless, arrangements don't change the tree.
package k;

public final class b_2$f {
    b_2$f() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation).
package q;

public final class e_2 {
    e_2() {
    }
}

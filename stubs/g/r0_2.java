// Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation-core).
package g;

public final class r0_2 {
    r0_2() {
    }
}

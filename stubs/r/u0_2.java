// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation); headless, there is
// no keyboard to configure.
package r;

public final class u0_2 {
    public u0_2(int capitalization, int imeAction, int defaults) {
    }
}

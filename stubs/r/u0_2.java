// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation).
package r;

public final class u0_2 {
    public final int imeAction;

    public u0_2(int capitalization, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}

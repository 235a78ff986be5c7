// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation).
package h;

public final class u_2 {
    private u_2() {
    }

    /** Modifier.clickable(onClick): the node given this modifier runs onClick when clicked. */
    public static i0.f_2 d(i0.f_2 modifier, Object onClick) {
        return modifier.q0(new i0.f_2.Clickable(onClick));
    }
}

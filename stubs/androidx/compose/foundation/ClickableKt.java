// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation); the same function as
// h.u_2.d.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static i0.f_2 clickable(i0.f_2 modifier, Object onClick) {
        return h.u_2.d(modifier, onClick);
    }
}

// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation) under the name the Kotlin
// files give it; the same function as h.u_2.d.
package gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static i0.f_2 clickable(i0.f_2 modifier, Object onClick) {
        return h.u_2.d(modifier, onClick);
    }
}

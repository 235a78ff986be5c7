// Stand-in for androidx.compose.material3.CardElevation (Compose Material3).
package androidx.compose.material3;

public final class v0_2 {
    public final float defaultElevation;

    public v0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}

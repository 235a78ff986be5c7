// Stand-in for androidx.compose.material3.ButtonColors (Compose Material3).
package androidx.compose.material3;

public final class z_2 {
    public final long containerColor;
    public final long contentColor;

    z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

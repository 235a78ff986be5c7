// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation-layout).
package k;

public final class l_2 implements k_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

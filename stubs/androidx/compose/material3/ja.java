// Stand-in for androidx.compose.material3.Typography (Compose Material3): named text styles.
package androidx.compose.material3;

public final class ja {
    public final i1.z_2 e = new i1.z_2("headlineMedium", 0L);
    public final i1.z_2 f = new i1.z_2("headlineSmall", 0L);
    public final i1.z_2 g = new i1.z_2("titleLarge", 0L);
    public final i1.z_2 h = new i1.z_2("titleMedium", 0L);
    public final i1.z_2 i = new i1.z_2("titleSmall", 0L);
    public final i1.z_2 j = new i1.z_2("bodyLarge", 0L);
    public final i1.z_2 k = new i1.z_2("bodyMedium", 0L);
    public final i1.z_2 l = new i1.z_2("bodySmall", 0L);
    public final i1.z_2 n = new i1.z_2("labelMedium", 0L);
}

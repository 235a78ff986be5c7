// Stand-in for androidx.compose.material3.Typography (Compose Material3): its text styles.
package androidx.compose.material3;

public final class ja {
    /** headlineMedium */
    public final i1.z_2 e = new i1.z_2();
    /** headlineSmall */
    public final i1.z_2 f = new i1.z_2();
    /** titleLarge */
    public final i1.z_2 g = new i1.z_2();
    /** titleMedium */
    public final i1.z_2 h = new i1.z_2();
    /** titleSmall */
    public final i1.z_2 i = new i1.z_2();
    /** bodyLarge */
    public final i1.z_2 j = new i1.z_2();
    /** bodyMedium */
    public final i1.z_2 k = new i1.z_2();
    /** bodySmall */
    public final i1.z_2 l = new i1.z_2();
    /** labelMedium */
    public final i1.z_2 n = new i1.z_2();
}

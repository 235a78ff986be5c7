// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name (navigation-runtime).
package q2;

public final class s0_2 {
    /** inclusive */
    public boolean a;
}

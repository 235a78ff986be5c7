// Stand-in for androidx.navigation.NavOptions under its shrunk name (navigation-runtime).
package q2;

public final class m0_2 {
    public final boolean singleTop;
    /** -1: pop nothing */
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public m0_2(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}

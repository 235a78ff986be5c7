// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime-saveable): the save and restore
// functions.
package f0;

public final class p_2 {
    public final Object restore;
    public final Object save;

    public p_2(Object restore, Object save) {
        this.restore = restore;
        this.save = save;
    }
}

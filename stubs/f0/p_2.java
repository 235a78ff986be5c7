// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime-saveable); headless, nothing is
// saved (see v0.c_2.x), so a saver keeps neither its save nor its restore function.
package f0;

public final class p_2 {
    public p_2(Object restore, Object save) {
    }
}

// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit).
package u1;

public interface c_2 {
    /** The density a headless composition measures in: one pixel a dp. */
    c_2 DEFAULT = new c_2() {
    };
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose ui).
package androidx.compose.ui.platform;

public interface c3_2 {
    /** The view configuration a headless composition sees. */
    c3_2 DEFAULT = new c3_2() {
    };
}

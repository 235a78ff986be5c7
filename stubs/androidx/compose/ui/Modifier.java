// Stand-in for androidx.compose.ui.Modifier (Compose ui); the same type as i0.f_2.
package androidx.compose.ui;

public interface Modifier extends i0.f_2 {
    /** The empty modifier. */
    i0.f_2 Companion = i0.f_2.a_2.i;
}

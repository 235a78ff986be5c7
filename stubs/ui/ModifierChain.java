// Stand-in for androidx.compose.ui.Modifier (Compose ui) under the name the Kotlin files give it; the
// same type as i0.f_2.
package ui;

public interface ModifierChain extends i0.f_2 {
    final class Empty {
        public static final i0.f_2 instance = i0.f_2.a_2.i;

        private Empty() {
        }
    }
}

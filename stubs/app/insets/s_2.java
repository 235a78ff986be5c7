// Stand-in for an androidx.core WindowInsetsControllerCompat API outline that R8 moved into this package.
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

final class s_2 {
    private s_2() {
    }

    /** Shows the soft keyboard. */
    static void d(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.ime());
    }
}

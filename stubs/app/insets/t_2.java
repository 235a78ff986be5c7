// Stand-in for an androidx.core WindowInsetsControllerCompat API outline that R8 moved into this package.
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

final class t_2 {
    private t_2() {
    }

    /** Hides the soft keyboard. */
    static void d(WindowInsetsController controller) {
        controller.hide(WindowInsets.Type.ime());
    }
}

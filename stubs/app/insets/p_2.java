// Stand-in for an androidx.core WindowInsetsControllerCompat API outline that R8 moved into this package.
package app.insets;

import android.view.WindowInsetsController;

final class p_2 {
    private p_2() {
    }

    /** Turns light status bars off. */
    static void g(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

// Stand-in for an androidx.core WindowInsetsControllerCompat API outline that R8 moved into this package.
package app.insets;

import android.view.WindowInsetsController;

final class u_2 {
    private u_2() {
    }

    /** Turns light status bars on. */
    static void d(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

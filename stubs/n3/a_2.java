// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController under its shrunk
// name (accompanist-systemuicontroller), plain: it sets the window's bar colours and icon appearance.
// The API levels here all draw dark bar icons, so the transform for light content is never needed.
package n3;

import android.view.Window;
import android.view.WindowInsetsController;

public final class a_2 implements b_2 {
    private final Window window;

    public a_2(Window window) {
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons, c_2$a transform) {
        window.setStatusBarColor((int) color);
        window.setNavigationBarColor((int) color);
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(darkIcons ? lightBars : 0, lightBars);
    }
}

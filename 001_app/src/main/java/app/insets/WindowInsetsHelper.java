package app.insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

/**
 * Chooses one controller from the API level at construction and keeps it for the helper's life.
 * Callers use it through the base type.
 */
public final class WindowInsetsHelper {
    public final InsetsControllerBase controller;

    public WindowInsetsHelper(View view, Window window) {
        int i = Build.VERSION.SDK_INT;
        // API 30 and above go through the platform WindowInsetsController. Older levels toggle
        // decor view system UI flags and window flags.
        if (i >= 30) {
            this.controller = new InsetsControllerApi30(window);
        } else if (i >= 26) {
            this.controller = new InsetsControllerApi26(view, window);
        } else {
            this.controller = new InsetsControllerApi23(view, window);
        }
    }

    public static final class InsetsControllerApi30 extends InsetsControllerBase {
        public final WindowInsetsController insetsController;

        public final Window window;

        public InsetsControllerApi30(Window window2) {
            super();
            WindowInsetsController insetsController2 = window2.getInsetsController();
            new e.g_2<>();
            this.insetsController = insetsController2;
            this.window = window2;
        }

        @Override
        public final void hide() {
            t_2.d(this.insetsController);
        }

        @Override
        public final boolean isLightStatusBars() {
            // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, so only that bit of the
            // appearance is read.
            if ((this.insetsController.getSystemBarsAppearance() & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            WindowInsetsController windowInsetsController = this.insetsController;
            Window window2 = this.window;
            // Besides the controller call, the legacy SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) on
            // the decor view is updated in the same direction. This happens only when a window is
            // present.
            if (light) {
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                }
                u_2.d(windowInsetsController);
                return;
            }
            if (window2 != null) {
                View decorView2 = window2.getDecorView();
                // -8193 is ~8192: it clears only the light status bar bit and keeps every other
                // visibility flag.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
            }
            p_2.g(windowInsetsController);
        }

        @Override
        public final void show() {
            if (!(this.window == null || Build.VERSION.SDK_INT >= 33)) {
                ((InputMethodManager) this.window.getContext().getSystemService("input_method")).isActive();
            }
            s_2.d(this.insetsController);
        }
    }

    /**
     * Every method throws NullPointerException through throw null. A subclass must override each
     * method that callers use.
     */
    public static class InsetsControllerBase {
        public void hide() {
            throw null;
        }

        public boolean isLightStatusBars() {
            throw null;
        }

        public void setLightStatusBars(boolean light) {
            throw null;
        }

        public void show() {
            throw null;
        }
    }

    /**
     * Adds nothing to InsetsControllerApi23; API 26 to 29 take the same path.
     */
    public static final class InsetsControllerApi26 extends InsetsControllerApi23 {
        public InsetsControllerApi26(View view, Window window) {
            super(view, window);
        }
    }

    public static class InsetsControllerApi23 extends LegacyInsetsController {
        public InsetsControllerApi23(View view, Window window) {
            super(view, window);
        }

        @Override
        public final boolean isLightStatusBars() {
            // Reads SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) from the decor view.
            if ((this.window.getDecorView().getSystemUiVisibility() & 8192) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            Window window = this.window;
            if (light) {
                // The light flag takes effect only when FLAG_TRANSLUCENT_STATUS (67108864) is off
                // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) is on. Turning light
                // off later leaves both window flags as they are.
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                addSystemUiFlags(8192);
                return;
            }
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
        }
    }

    public static class LegacyInsetsController extends InsetsControllerBase {
        public final View view;
        public final Window window;

        /**
         * ORs into the current visibility, so flags already set are kept.
         */
        public final void addSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }

        @Override
        public final void hide() {
            // Only the IME type (8) is in the mask, so the loop handles just that one.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((8 & i) != 0) {
                    int i2 = 2;
                    // Type 1 maps to flag 4 and type 2 to flag 2, both added to the decor view.
                    // Type 8 works through the input method manager instead.
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 8) {
                                Window window2 = this.window;
                                ((InputMethodManager) window2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(window2.getDecorView().getWindowToken(), 0);
                            }
                            continue;
                        }
                    } else {
                        i2 = 4;
                    }
                    addSystemUiFlags(i2);
                }
            }
        }

        public LegacyInsetsController(View view2, Window window2) {
            this.window = window2;
            this.view = view2;
        }

        @Override
        public final void show() {
            // Mirrors hide() with the same mask of 8. Type 1 would clear flag 4 and window
            // FLAG_FULLSCREEN (1024), and type 2 would clear flag 2.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((8 & i) != 0) {
                    Window window2 = this.window;
                    if (i == 1) {
                        View decorView = window2.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -5);
                        window2.clearFlags(1024);
                    } else if (i != 2) {
                        if (i == 8) {
                            // Pick a view to receive the soft keyboard: an editor view, the focused view or the content root.
                            View view2;
                            View view3 = this.view;
                            if (view3.isInEditMode() || view3.onCheckIsTextEditor()) {
                                view3.requestFocus();
                                view2 = view3;
                            } else {
                                view2 = window2.getCurrentFocus();
                            }
                            if (view2 == null) {
                                view2 = window2.findViewById(android.R.id.content);
                            }
                            // Nothing is shown unless the chosen view has window focus. The work
                            // is posted to the view's queue instead of running in this call.
                            if (view2 != null && view2.hasWindowFocus()) {
                                view2.post(new androidx.activity.b_2(8, view2));
                            }
                        }
                    } else {
                        View decorView2 = window2.getDecorView();
                        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -3);
                    }
                }
            }
        }
    }
}

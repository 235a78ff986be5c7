/*
 * Picks a system-bar and soft-keyboard controller for the running Android version and exposes it
 * through the InsetsControllerBase methods hide, show, isLightStatusBars and setLightStatusBars.
 * On API 30 and later the work goes to the window's platform WindowInsetsController, with the
 * decor view's legacy light-status-bar flag kept in step. Below 30 the helper edits system UI
 * visibility flags on the decor view and calls the input method manager directly. The choice is
 * made once, in the constructor, and is fixed for the life of the helper.
 */
package app.insets;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsHelper {
    /**
     * Assigned once in the constructor and used through the base type, so any new version branch
     * must subclass InsetsControllerBase.
     */
    public final InsetsControllerBase controller;

    public WindowInsetsHelper(View view, Window window) {
        // Thresholds are checked from highest down. For example, SDK 29 fails the 30 check and
        // gets the API 26 variant, while SDK 25 falls through to the API 23 one.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            // Only this branch ignores the view, because the controller is reached through the
            // window alone.
            this.controller = new InsetsControllerApi30(window);
        } else if (sdk >= 26) {
            this.controller = new InsetsControllerApi26(view, window);
        } else {
            this.controller = new InsetsControllerApi23(view, window);
        }
    }

    /**
     * Wraps the window's platform insets controller, which Window provides from API 30. The window
     * is kept too, so its decor view flags and input method service stay reachable.
     */
    public static final class InsetsControllerApi30 extends InsetsControllerBase {
        public final WindowInsetsController insetsController;

        public final Window window;

        public InsetsControllerApi30(Window window) {
            super();
            WindowInsetsController insetsController = window.getInsetsController();
            new e.g_2<>();
            this.insetsController = insetsController;
            this.window = window;
        }

        @Override
        public final void hide() {
            t_2.d(this.insetsController);
        }

        @Override
        public final boolean isLightStatusBars() {
            // Reads the light bit from the controller's appearance, not from the decor view flag,
            // so the answer follows the platform appearance state.
            if ((this.insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            WindowInsetsController windowInsetsController = this.insetsController;
            Window window = this.window;
            // Besides the controller call, the legacy SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on
            // the decor view is updated in the same direction. This happens only when a window is
            // present.
            if (light) {
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // The controller update runs whether or not a window is present; only the decor
                // view edit above depends on it.
                u_2.d(windowInsetsController);
                return;
            }
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            p_2.g(windowInsetsController);
        }

        @Override
        public final void show() {
            // The input method manager is queried only when a window exists and the SDK is below
            // 33. On 33 and later only the controller call runs.
            if (!(this.window == null || Build.VERSION.SDK_INT >= 33)) {
                ((InputMethodManager) this.window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
            }
            s_2.d(this.insetsController);
        }
    }

    /**
     * Every method here throws a NullPointerException, so a usable instance must be a subclass.
     * The API 30 class overrides all four methods. The API 23 class gets hide and show from
     * LegacyInsetsController and defines the light-status-bar pair itself.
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
     * Inherits everything from the API 23 variant unchanged; the constructor selects it for SDK 26
     * through 29.
     */
    public static final class InsetsControllerApi26 extends InsetsControllerApi23 {
        public InsetsControllerApi26(View view, Window window) {
            super(view, window);
        }
    }

    /**
     * Adds light-status-bar handling, through the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, to
     * the legacy flag-based controller.
     */
    public static class InsetsControllerApi23 extends LegacyInsetsController {
        public InsetsControllerApi23(View view, Window window) {
            super(view, window);
        }

        @Override
        public final boolean isLightStatusBars() {
            // Reports only the decor view flag, so the window flags changed by the setter do not
            // affect the answer.
            if ((this.window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            Window window = this.window;
            if (light) {
                // The light flag takes effect only when FLAG_TRANSLUCENT_STATUS is off and
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on. Turning light off later leaves both
                // window flags as they are.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                return;
            }
            View decorView = window.getDecorView();
            // Masking with the complement clears only the light bit. For example, LIGHT_STATUS_BAR
            // combined with FULLSCREEN becomes just FULLSCREEN.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Holds the view and window given at construction and drives system bars and the keyboard
     * through decor view flags and the input method manager.
     */
    public static class LegacyInsetsController extends InsetsControllerBase {
        public final View view;
        public final Window window;

        /**
         * ORs the new bits into the current visibility, so bits already set stay set. For example,
         * adding FULLSCREEN to a visibility that holds HIDE_NAVIGATION leaves both set.
         */
        public final void addSystemUiFlags(int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
        }

        @Override
        public final void hide() {
            // Only the IME type (8) is in the mask, so the loop handles just that one.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((8 & i) != 0) {
                    int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                    // Type 1 maps to SYSTEM_UI_FLAG_FULLSCREEN and type 2 to SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                    // both added to the decor view.
                    // Type 8 works through the input method manager instead.
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 8) {
                                // The keyboard is hidden by passing the decor view's window token
                                // to hideSoftInputFromWindow with no flags.
                                Window window = this.window;
                                ((InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
                            }
                            // Skips addSystemUiFlags, which only the FULLSCREEN and
                            // HIDE_NAVIGATION cases reach.
                            continue;
                        }
                    } else {
                        flag = View.SYSTEM_UI_FLAG_FULLSCREEN;
                    }
                    addSystemUiFlags(flag);
                }
            }
        }

        public LegacyInsetsController(View view, Window window) {
            this.window = window;
            this.view = view;
        }

        @Override
        public final void show() {
            // Mirrors hide() with the same mask of 8. Type 1 would clear SYSTEM_UI_FLAG_FULLSCREEN
            // and window FLAG_FULLSCREEN, and type 2 would clear SYSTEM_UI_FLAG_HIDE_NAVIGATION.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((8 & i) != 0) {
                    Window window = this.window;
                    if (i == 1) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
                        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    } else if (i != 2) {
                        if (i == 8) {
                            // Pick a view to receive the soft keyboard: an editor view, the focused view or the content root.
                            View target;
                            View view = this.view;
                            // When the helper's view is in edit mode or reports itself as a text
                            // editor, it requests focus and becomes the target. Otherwise the
                            // window's current focus is used.
                            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                                view.requestFocus();
                                target = view;
                            } else {
                                target = window.getCurrentFocus();
                            }
                            if (target == null) {
                                target = window.findViewById(android.R.id.content);
                            }
                            // Nothing is posted when no target was found or the target lacks
                            // window focus. The runnable goes onto the target's message queue
                            // rather than running at once.
                            if (target != null && target.hasWindowFocus()) {
                                target.post(new androidx.activity.b_2(8, target));
                            }
                        }
                    } else {
                        View decorView2 = window.getDecorView();
                        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                }
            }
        }
    }
}

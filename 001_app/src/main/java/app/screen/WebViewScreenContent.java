/*
 * Two-argument function object that discards its change argument and calls
 * WebViewActivity.WebViewScreen with the stored activity, the given composer and flags derived
 * from the saved ones.
 */
package app.screen;

import com.zennorel.answer.ui.screens.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the web view screen of the activity with the saved change flags.
 */
public final class WebViewScreenContent extends Lambda implements Function2 {
    public final WebViewActivity activity;
    public final int changedFlags;

    public WebViewScreenContent(WebViewActivity webViewActivity, int changedFlags) {
        super(2);
        this.activity = webViewActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the saved flags before androidx.activity.k_2.p0 gets them, so saved 0
        // and saved 1 both pass 1 to it.
        int updatedFlags = androidx.activity.k_2.p0(this.changedFlags | 1);
        WebViewActivity.WebViewScreen(this.activity, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

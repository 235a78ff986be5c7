/*
 * Robolectric tests of the consent splash screen. On a first start it shows a dialog whose two
 * linked titles each open WebViewActivity on their own asset page. Accepting finishes the splash
 * and starts MainActivity, and later starts skip the dialog. Declining finishes without starting
 * anything and leaves consent unset. Each test builds a fresh SplashActivity and takes the
 * activities it started from the shadow application's queue.
 */
package com.zennorel.answer.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zennorel.answer.MainActivity;

import compose.tree.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The shadow application records every activity start, and started() removes and returns the
     * next one, or null when none is queued, so each check consumes one start.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private Intent started() {
        return app.getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheDialogWhoseLinksOpenTheirOwnPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String screen = Ui.screen(splash);
        assertTrue(screen, screen.startsWith("Dialog") && screen.contains("《用户协议》和《隐私政策》"));

        Ui.tap(splash, "《用户协议》");
        Intent terms = started();
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        // The recorded intent is fed back into WebViewActivity to show that its url extra reaches
        // the rendered WebView.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, terms).setup().get();
        assertEquals("WebView \"file:///android_asset/terms.html\"\n", Ui.screen(page));

        Ui.tap(splash, "《隐私政策》");
        assertEquals("file:///android_asset/privacy.html", started().getStringExtra("url"));
        // The text between the two titles links nowhere.
        Ui.tap(splash, "和");
        // A null here shows that tapping the joining character started nothing, because the
        // privacy tap's start was already consumed.
        assertNull(started());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void acceptingGoesOnAndIsNotAskedAgain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Ui.tap(splash, "同意");
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());

        // Consent was stored by the first tap, so a second splash renders nothing and goes
        // straight to MainActivity.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("(no Compose content)\n", Ui.screen(again));
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void decliningLeavesTheAppAndAsksAgainNextTime() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Ui.tap(splash, "不同意");
        assertTrue(splash.isFinishing());
        assertNull(started());
        // The test reads the repository field directly to check that declining stored no consent.
        assertFalse(splash.settingsRepository.isPrivacyAccepted());
    }
}

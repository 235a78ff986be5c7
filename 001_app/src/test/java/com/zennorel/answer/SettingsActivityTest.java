/*
 * Drives SettingsActivity under Robolectric. Its two switches start with dark mode off and study
 * reminders on, and tapping their labels flips them. The choices are stored, so a new ThemeStore,
 * SettingsRepository and SettingsActivity all read them back. A running MainActivity follows the
 * dark-mode switch without being recreated, as the colour of its outermost Surface shows. The
 * about part shows the version, opens each document page through a started activity with a url
 * extra, and 返回 finishes the activity.
 */
package com.zennorel.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.settings.SettingsRepository;
import app.theme.ThemeStore;

import compose.tree.Node;
import compose.tree.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The switch is found as a sibling of the label's node: the first Switch among the parent's
     * children gives its checked attribute, and a label with none fails the test.
     */
    private static Object checked(SettingsActivity settings, String label) {
        for (Node node : Ui.find(settings, label).parent.children) {
            if (node.kind.equals("Switch")) {
                return node.attrs.get("checked");
            }
        }
        throw new AssertionError("no switch beside " + label);
    }

    @Test
    public void bothSwitchesAreStoredAndShownAgainAndTheMainShellTakesTheChosenColours() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals(false, checked(first.get(), "深色模式"));
        assertEquals(true, checked(first.get(), "接收学习提醒"));
        // Tapping the label text is enough to flip each switch.
        Ui.tap(first.get(), "深色模式");
        Ui.tap(first.get(), "接收学习提醒");
        ShadowLooper.idleMainLooper();
        assertEquals(true, checked(first.get(), "深色模式"));
        // A full teardown happens before the stored values are read back through new instances.
        first.pause().stop().destroy();

        assertTrue(new ThemeStore(app).darkTheme.getValue());
        assertFalse(new SettingsRepository(app).enabled.getValue());
        SettingsActivity next = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(true, checked(next, "深色模式"));
        assertEquals(false, checked(next, "接收学习提醒"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first colour goes with the dark choice; after switching back, the same MainActivity
        // shows the second colour after one idle and no restart.
        assertTrue(Ui.screen(main).startsWith("Surface color=#FF1C1B1F"));
        Ui.tap(next, "深色模式");
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.screen(main).startsWith("Surface color=#FFFFFBFE"));
    }

    @Test
    public void aboutShowsTheVersionAndEachLinkOpensItsOwnPageAndBackFinishes() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(Ui.screen(settings).contains("Text \"设置\"") && Ui.screen(settings).contains("君子智答 v0.1"));
        Ui.tap(settings, "隐私政策");
        // Each link starts one activity whose url extra points at its own asset page.
        assertEquals("file:///android_asset/privacy.html", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
        Ui.tap(settings, "用户协议");
        assertEquals("file:///android_asset/terms.html", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
        Ui.tap(settings, "返回");
        assertTrue(settings.isFinishing());
    }
}

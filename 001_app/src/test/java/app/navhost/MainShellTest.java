/*
 * Drives MainActivity's navigation shell under Robolectric and checks the rendered tree as text.
 * assertOn cuts that text into the NavHost part and the NavigationBar part after it. It checks the
 * route, a text shown on the screen and which tab icon, if any, is selected. open reuses the
 * controller held by a bar item's click action to go to any route.
 */
package app.navhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.navbar.DeepLinkAction;
import app.navbar.NavDestination;

import com.zennorel.answer.MainActivity;

import compose.tree.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private static String screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return Ui.screen(activity);
    }

    /** The NavHost shows the route's screen (a text of it) and the bar marks the route's tab, if any. */
    private static void assertOn(MainActivity activity, String route, String tab, String shown) {
        String screen = screen(activity);
        // This relies on NavHost coming before NavigationBar at four-space indent; if either is
        // missing, indexOf gives -1 and substring throws.
        String host = screen.substring(screen.indexOf("    NavHost"), screen.indexOf("    NavigationBar\n"));
        assertTrue(screen, host.startsWith("    NavHost route=\"" + route + "\"") && host.contains("\"" + shown + "\""));
        String bar = screen.substring(screen.indexOf("    NavigationBar\n"));
        // Splitting with limit -1 counts occurrences: two pieces mean one selected=true, and a
        // route outside the bar must give none.
        assertEquals(bar, tab == null ? 0 : 1, bar.split("selected=true", -1).length - 1);
        assertTrue(bar, tab == null || bar.contains("selected=true\n        Icon \"" + tab + "\""));
    }

    /** Opens a route the way a bar item does (above the start destination), on the shell's own controller. */
    private static void open(MainActivity activity, String route) {
        // The parent of the "智问" text holds the click action, and its navController is the one the
        // shell navigates with.
        DeepLinkAction tab = (DeepLinkAction) Ui.find(activity, "智问").parent.onClick;
        new DeepLinkAction(tab.navController, new NavDestination(route, 0, route) {
        }).G();
    }

    @Test
    public void tabsSwitchScreensAndTheBackButtonLeavesASecondaryRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = screen(activity);
        assertTrue(screen, screen.contains("TopAppBar\n      Text \"君子智答\"") && !screen.contains("返回"));
        for (String tab : new String[]{"智问", "修身", "智库", "我的"}) {
            assertTrue(screen, screen.contains("Text \"" + tab + "\""));
        }
        assertOn(activity, "ask", "智问", "确认答案");

        Ui.tap(activity, "修身");
        assertOn(activity, "academy", "修身", "修身日记");
        Ui.tap(activity, "智库");
        // A second tap on the same tab must leave the route at community.
        Ui.tap(activity, "智库");
        assertOn(activity, "community", "智库", "经典名句");
        Ui.tap(activity, "我的");
        assertOn(activity, "profile", "我的", "我的成就");

        open(activity, "history");
        assertOn(activity, "history", null, "答题历史");
        // Back from history returns to ask, not to profile, the tab shown before open.
        Ui.tap(activity, "返回");
        assertOn(activity, "ask", "智问", "确认答案");
        assertFalse(screen(activity).contains("返回"));

        // A route with no destination in the graph makes navigation throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> open(activity, "nowhere"));
    }
}

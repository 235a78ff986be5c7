// Stand-in for androidx.compose.material3.TabRowKt (Compose Material3): a TabRow node with its tabs.
package androidx.compose.material3;

public final class c9 {
    private c9() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider) { tabs } */
    public static void a(int selectedTabIndex, i0.f_2 modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, x.i_2 composer, int changed,
            int defaults) {
        tabRow("ScrollableTabRow", modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider) { tabs } */
    public static void b(int selectedTabIndex, i0.f_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, x.i_2 composer, int changed, int defaults) {
        tabRow("TabRow", modifier, tabs, composer);
    }

    private static void tabRow(String kind, i0.f_2 modifier, Object tabs, x.i_2 composer) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node(kind, modifier);
        composition.content(tabs);
        composition.F();
    }
}

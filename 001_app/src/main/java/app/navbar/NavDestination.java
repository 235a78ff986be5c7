/*
 * Defines the four bottom-bar destinations as singleton subclasses. Each fixes a route string, a
 * drawable resource for its icon and a label text. NavBarScreen compares the route with the back
 * stack for selection, and DeepLinkAction turns it into a deep link path when an item is clicked.
 */
package app.navbar;

import com.jczwz.junzi.zhida.R;

public abstract class NavDestination {
    /**
     * Must match a destination in the navigation graph, because DeepLinkAction throws when no
     * destination matches the URI built from it.
     */
    public final String route;
    public final int iconRes;
    public final String label;

    /**
     * No checks are made here, so null or duplicate routes are accepted as given.
     */
    public NavDestination(String route, int iconRes, String label) {
        this.route = route;
        this.iconRes = iconRes;
        this.label = label;
    }

    public static final class Ask extends NavDestination {
        public static final Ask INSTANCE = new Ask();

        public Ask() {
            super("ask", R.drawable.ic_ask, "智问");
        }
    }

    public static final class Academy extends NavDestination {
        public static final Academy INSTANCE = new Academy();

        public Academy() {
            super("academy", R.drawable.ic_cultivation, "修身");
        }
    }

    public static final class Community extends NavDestination {
        public static final Community INSTANCE = new Community();

        public Community() {
            super("community", R.drawable.ic_knowledge, "智库");
        }
    }

    public static final class Profile extends NavDestination {
        public static final Profile INSTANCE = new Profile();

        public Profile() {
            super("profile", R.drawable.ic_profile, "我的");
        }
    }
}

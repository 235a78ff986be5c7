// Stand-in for androidx.navigation.NavDestination under its shrunk name (navigation-runtime): a
// destination known by its route; its id is the hash of the route's deep link, which it matches.
package q2;

import android.os.Bundle;

public class e0_2 {
    static final String ROUTE_LINK = "android-app://androidx.navigation/";

    /** id */
    public int o;
    /** parent */
    public h0_2 j;
    /** route */
    public String p;

    public e0_2(String route) {
        this.p = route;
        this.o = route == null ? 0 : (ROUTE_LINK + route).hashCode();
    }

    /** addInDefaultArgs: these destinations declare no default arguments. */
    public Bundle d(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** matchDeepLink: the request for this route's deep link matches, with no arguments. */
    public b_2 i(c0_2 request) {
        if (p != null && request.uri != null && request.uri.toString().equals(ROUTE_LINK + p)) {
            return new b_2(this, null);
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(o) + ") route=" + p;
    }

    /** DeepLinkMatch */
    public static final class b_2 {
        /** destination */
        public final e0_2 i;
        /** matchingArgs */
        public final Bundle j;

        public b_2(e0_2 destination, Bundle matchingArgs) {
            this.i = destination;
            this.j = matchingArgs;
        }
    }
}

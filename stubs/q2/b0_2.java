// Stand-in for androidx.navigation.NavDeepLinkBuilder under its shrunk name (navigation-runtime): an
// intent that starts the controller's activity again at the listed destinations of its graph.
package q2;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class b0_2 {
    private final Context context;
    /** intent */
    public final Intent b;
    /** graph */
    public h0_2 c;
    /** destinations */
    public final ArrayList<a_2> d = new ArrayList<>();

    public b0_2(i_2 navController) {
        context = navController.context;
        b = new Intent(context, context.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c = navController.h();
    }

    /** verifyAllDestinations */
    public void c() {
        for (a_2 destination : d) {
            if (i_2.d(c, destination.destinationId) == null) {
                throw new IllegalArgumentException("no destination 0x" + Integer.toHexString(destination.destinationId)
                        + " in the graph " + c);
            }
        }
    }

    /** createTaskStackBuilder: the intent carries the destinations' ids and arguments. */
    public b_2 a() {
        if (c == null || d.isEmpty()) {
            throw new IllegalStateException("a deep link needs a graph and a destination");
        }
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            ids[index] = d.get(index).destinationId;
            args.add(d.get(index).args);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", ids);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        // The library also puts the deep-link intent itself into each intent of the stack, and
        // this stub does not.
        return new b_2(TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(b)));
    }

    /** PendingDestination */
    public static final class a_2 {
        public final int destinationId;
        public final Bundle args;

        public a_2(int destinationId, Bundle args) {
            this.destinationId = destinationId;
            this.args = args;
        }
    }

    /** The task stack the deep link starts. */
    public static final class b_2 {
        private final TaskStackBuilder stack;

        b_2(TaskStackBuilder stack) {
            this.stack = stack;
        }

        /** startActivities */
        public void b() {
            stack.startActivities();
        }
    }
}

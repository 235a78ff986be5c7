// Stand-in for androidx.compose.material3.DismissState (Compose Material3): where a swipe-to-dismiss
// item stands. A swipe settles at once: dismissed when confirmValueChange accepts the value.
package androidx.compose.material3;

import java.util.Set;

public final class g4_2 {
    /** The swipeable state: its progress j runs from 0 (at rest) to 1 (dismissed). */
    public final Swipeable a = new Swipeable();
    private final Object confirmValueChange;
    private final x.u2_2<h4_2> currentValue = new x.u2_2<>(h4_2.Default);
    Set<?> directions = Set.of(d4_2.StartToEnd, d4_2.EndToStart);

    public static final class Swipeable {
        public final x.u2_2<Float> j = new x.u2_2<>(0f);
    }

    g4_2(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue */
    public h4_2 a() {
        return currentValue.getValue();
    }

    /** Swipes the item away in the direction its SwipeToDismiss allows (end to start first). */
    public void dismiss() {
        h4_2 target = directions.contains(d4_2.EndToStart) ? h4_2.DismissedToStart : h4_2.DismissedToEnd;
        if (Boolean.TRUE.equals(e0.a_2.call(confirmValueChange, target))) {
            a.j.setValue(1f);
            currentValue.setValue(target);
        }
    }
}

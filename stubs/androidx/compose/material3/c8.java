// Stand-in for androidx.compose.material3.SwipeToDismissKt (Compose Material3): a SwipeToDismiss node
// (background, then content) driven through its DismissState.
package androidx.compose.material3;

import java.util.Set;

public final class c8 {
    private c8() {
    }

    /** rememberDismissState(confirmValueChange, positionalThreshold) */
    public static g4_2 b(Object confirmValueChange, Object positionalThreshold, x.i_2 composer) {
        return x.j_2.of(composer).remember("rememberDismissState", () -> new g4_2(confirmValueChange));
    }

    /** SwipeToDismiss(state, background, dismissContent, modifier, directions) */
    public static void a(g4_2 state, Object background, Object dismissContent, i0.f_2 modifier, Set directions,
            x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        state.directions = directions;
        composition.node("SwipeToDismiss", modifier).state = state;
        composition.content(background, k.h1_2.INSTANCE);
        composition.content(dismissContent, k.h1_2.INSTANCE);
        composition.F();
    }
}

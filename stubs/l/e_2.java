// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation). Headless, a lazy
// column composes all of its items.
package l;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) { content } */
    public static void a(i0.f_2 modifier, Object state, k.y0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        List<Object[]> items = new ArrayList<>();
        e0.a_2.call(content, new o0_2() {
            @Override
            public void a(int count, Object key, Object contentType, e0.a_2 itemContent) {
                for (int index = 0; index < count; index++) {
                    items.add(new Object[] {key == null ? index : e0.a_2.call(key, index), itemContent, index});
                }
            }

            @Override
            public void b(Object key, Object contentType, e0.a_2 itemContent) {
                items.add(new Object[] {key == null ? items.size() : key, itemContent, null});
            }
        });
        // Only the modifier reaches the node: state, content padding, reverseLayout, arrangement,
        // alignment, fling behaviour and userScrollEnabled are all ignored here, unlike in
        // Compose.
        composition.node("LazyColumn", modifier);
        for (Object[] item : items) {
            composition.open(item[0]);
            if (item[2] == null) {
                composition.content(item[1], f_2.INSTANCE);
            } else {
                composition.content(item[1], f_2.INSTANCE, item[2]);
            }
            composition.close();
        }
        composition.F();
    }
}

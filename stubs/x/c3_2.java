// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a key with the value a
// composition sees when nothing else is provided; a function of the composition's context.
package x;

import java.util.function.Function;

public final class c3_2 {
    private final Function<android.content.Context, Object> defaultValue;

    public c3_2(Function<android.content.Context, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue(android.content.Context context) {
        return defaultValue.apply(context);
    }
}

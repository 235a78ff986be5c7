// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime).
package x;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * LaunchedEffect(key) { block }: the block (a suspend function of the scope) starts on the main
     * looper after the pass that first composes it or changes its key; the coroutine is cancelled when
     * the key changes or the effect leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, i_2 composer) {
        j_2 composition = j_2.of(composer);
        composition.open("LaunchedEffect");
        boolean changed = composition.J(key);
        Object job = composition.i();
        if (changed || job == i_2.a_2.a) {
            composition.x(BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block));
        }
        composition.close();
    }

    /** SideEffect { effect }: headless, nothing is applied after the pass, so it runs with the pass. */
    public static void SideEffect(Object effect, i_2 composer) {
        e0.a_2.call(effect);
    }
}

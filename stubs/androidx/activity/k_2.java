// Stand-in for a class of static helpers that R8 merged from several libraries (activity, Compose
// runtime and foundation, lifecycle, coroutines, Room, Dagger, kotlin-stdlib).
package androidx.activity;

public final class k_2 {
    private k_2() {
    }

    /** Dagger Preconditions.checkNotNullFromProvides */
    public static Object t(Object value) {
        if (value == null) {
            throw new NullPointerException("a provider gave null");
        }
        return value;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room CursorUtil.getColumnIndexOrThrow */
    public static int R(android.database.Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            throw new IllegalArgumentException("no column " + column + " in "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static <T> x.u2_2<T> Y(T value) {
        return new x.u2_2<>(value);
    }

    /** StateFlow.collectAsState() (Compose runtime) */
    public static <T> x.u2_2<T> z(kotlinx.coroutines.flow.StateFlow<T> flow, x.i_2 composer) {
        return y(flow, flow.getValue(), null, composer, 0);
    }

    /**
     * Flow.collectAsState(initial, context) (Compose runtime): a state holding the latest value of the
     * flow, collected on the main looper while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static <T> x.u2_2<T> y(kotlinx.coroutines.flow.Flow<T> flow, T initial, Object context, x.i_2 composer,
            int changed) {
        x.j_2 composition = x.j_2.of(composer);
        composition.open("collectAsState");
        x.u2_2<T> state = composition.remember(() -> new x.u2_2<>(initial));
        x.w0_2.c(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        composition.close();
        return state;
    }

    /** Spacer(modifier) (Compose foundation-layout) */
    public static void h(i0.f_2 modifier, x.i_2 composer, int changed) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node("Spacer", modifier);
        composition.F();
    }

    /** Modifier.background(color) (Compose foundation) */
    public static i0.f_2 o(i0.f_2 modifier, long color) {
        return modifier;
    }

    /** Modifier.background(color, shape) (Compose foundation) */
    public static i0.f_2 n(i0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** updateChangedFlags (Compose runtime) */
    public static int p0(int flags) {
        return flags;
    }

    /**
     * CoroutineScope.launch(context, start, block) (kotlinx-coroutines, launch$default): bit 0 of the
     * mask leaves the context empty, bit 1 the start DEFAULT. The block is a suspend function of the
     * scope: a compiled suspend lambda (m4.i_2) or a class implementing suspend (CoroutineScope) -> Unit.
     */
    public static kotlinx.coroutines.Job U(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /**
     * createHiltViewModelFactory(owner) (hilt-navigation-compose): for a navigation back-stack entry,
     * the Hilt factory of the activity the composition runs in; for any other owner none, and its
     * default factory builds the view model.
     */
    public static a4.c_2 D(androidx.lifecycle.k0_2 owner, x.i_2 composer) {
        if (!(owner instanceof q2.f_2)) {
            return null;
        }
        Object context = composer.g(androidx.compose.ui.platform.p0_2.b_4);
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("a destination's view models need an activity, not " + context);
        }
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                (ComponentActivity) context, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}

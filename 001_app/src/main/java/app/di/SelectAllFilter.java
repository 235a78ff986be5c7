/*
 * Binds onSelect to FilterType.ALL as a no-argument action. invoke calls onSelect once with ALL
 * and returns Unit.
 */
package app.di;

import app.viewmodel.coroutines.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAllFilter extends Lambda implements Function0, q4.a_2 {

    public final Function1<FilterType, Unit> onSelect;

    @Override
    public final Object invoke() {
        onSelect.invoke(FilterType.ALL);
        return Unit.INSTANCE;
    }

    public SelectAllFilter(Function1<? super FilterType, ?> onSelect) {
        super(0);
        this.onSelect = (Function1<FilterType, Unit>) onSelect;
    }

    /**
     * G simply delegates to invoke, so both entry points select ALL exactly once per call.
     */
    @Override
    public final Object G() {
        return invoke();
    }
}

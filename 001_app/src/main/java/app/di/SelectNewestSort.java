/*
 * Binds onSelect to SortOrder.NEWEST as a no-argument action. invoke calls onSelect once with
 * NEWEST and returns Unit.
 */
package app.di;

import app.viewmodel.coroutines.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectNewestSort extends Lambda implements Function0, q4.a_2 {

    public final Function1<SortOrder, Unit> onSelect;

    @Override
    public final Object invoke() {
        onSelect.invoke(SortOrder.NEWEST);
        return Unit.INSTANCE;
    }

    public SelectNewestSort(Function1<? super SortOrder, ?> onSelect) {
        super(0);
        this.onSelect = (Function1<SortOrder, Unit>) onSelect;
    }

    /**
     * G simply delegates to invoke, so both entry points select NEWEST exactly once per call.
     */
    @Override
    public final Object G() {
        return invoke();
    }
}

package app.di;

import app.viewmodel.coroutines.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action fixed to FilterType.INCORRECT. The wildcard callback is cast for storage; only
 * FilterType values reach it.
 */
public final class IncorrectSelectAction extends Lambda implements Function0 {

    public final Function1<FilterType, Unit> onSelect;

    @Override
    public final Object invoke() {
        onSelect.invoke(FilterType.INCORRECT);
        return Unit.INSTANCE;
    }

    public IncorrectSelectAction(Function1<? super FilterType, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<FilterType, Unit>) onSelect;
    }
}

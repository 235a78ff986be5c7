package app.di;

import app.viewmodel.coroutines.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action fixed to FilterType.ALL. The wildcard callback is cast so it can be stored; only
 * FilterType values are ever passed to it.
 */
public final class FavoritesSelectAction extends Lambda implements Function0 {

    public final Function1<FilterType, Unit> onSelect;

    @Override
    public final Object invoke() {
        onSelect.invoke(FilterType.ALL);
        return Unit.INSTANCE;
    }

    public FavoritesSelectAction(Function1<? super FilterType, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<FilterType, Unit>) onSelect;
    }
}

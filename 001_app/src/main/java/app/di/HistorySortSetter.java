/*
 * A one-argument callback that writes the given SortOrder into the view model's sortOrder value.
 * Its cast means an argument of any other type throws ClassCastException.
 */
package app.di;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import app.viewmodel.coroutines.SortOrder;

public final class HistorySortSetter extends r4.i_2 implements q4.l_2 {
    public final HistoryViewModel $viewModel;

    public HistorySortSetter(HistoryViewModel historyViewModel) {
        super(1);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object n0(Object sortOrder) {
        SortOrder it = (SortOrder) sortOrder;
        this.$viewModel.sortOrder.setValue(it);
        return g4.j_2.a;
    }
}

/*
 * A one-argument callback that stores the given FilterType in the view model's filterType value
 * and returns g4.j_2.a. super(1) matches that single argument.
 */
package app.di;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import app.viewmodel.coroutines.FilterType;

public final class HistoryFilterSetter extends r4.i_2 implements q4.l_2 {
    public final HistoryViewModel $viewModel;

    public HistoryFilterSetter(HistoryViewModel historyViewModel) {
        super(1);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object n0(Object filterType) {
        FilterType it = (FilterType) filterType;
        this.$viewModel.filterType.setValue(it);
        return g4.j_2.a;
    }
}

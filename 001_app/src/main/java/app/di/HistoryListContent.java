/*
 * Fills a lazy column with history rows: n0 reads the current history list from its state once,
 * then passes its size, that same list and the view model to the list scope.
 */
package app.di;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import app.viewmodel.coroutines.HistoryItem;

import java.util.List;

import x.b3_2;

/**
 * The history list: one row per answer of the list as it stands when the list is built.
 */
public final class HistoryListContent extends r4.i_2 implements q4.l_2 {
    public final b3_2<List<HistoryItem>> $historyList;
    public final HistoryViewModel $viewModel;

    public HistoryListContent(b3_2<List<HistoryItem>> historyList, HistoryViewModel historyViewModel) {
        super(1);
        this.$historyList = historyList;
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object n0(Object scope) {
        l.o0_2 listScope = (l.o0_2) scope;
        r4.h_2.f(listScope, "$this$LazyColumn");
        // A single read keeps the row count and the list the rows index into in step; an empty
        // list gives zero rows.
        List<HistoryItem> items = this.$historyList.getValue();
        listScope.a(items.size(), null, new NullContentType(items),
                e0.b_2.c(-1091073711, new HistoryItemsContent(items, this.$viewModel), true));
        return g4.j_2.a;
    }
}

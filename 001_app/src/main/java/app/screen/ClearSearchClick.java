package app.screen;

import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;

/**
 * Empties the search field and the view model's query, so the whole category shows again.
 */
public final class ClearSearchClick extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<String> $searchText;
    public final KnowledgeViewModel $viewModel;

    public ClearSearchClick(x.m1_2<String> searchText, KnowledgeViewModel knowledgeViewModel) {
        super(0);
        this.$searchText = searchText;
        this.$viewModel = knowledgeViewModel;
    }

    @Override
    public final Object G() {
        this.$searchText.setValue("");
        this.$viewModel.searchQuery.setValue("");
        return g4.j_2.a;
    }
}

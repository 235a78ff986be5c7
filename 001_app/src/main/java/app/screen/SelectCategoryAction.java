/*
 * Callback that makes one fixed category the selected one in a KnowledgeViewModel by writing it
 * into selectedCategory.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;

public final class SelectCategoryAction extends r4.i_2 implements q4.a_2 {
    public final KnowledgeViewModel $viewModel;
    public final String $category;

    public SelectCategoryAction(KnowledgeViewModel knowledgeViewModel, String category) {
        super(0);
        this.$viewModel = knowledgeViewModel;
        this.$category = category;
    }

    /**
     * Runs each time the callback fires. Choosing the category that is already selected writes the
     * same string again.
     */
    @Override
    public final Object G() {
        KnowledgeViewModel knowledgeViewModel = this.$viewModel;
        knowledgeViewModel.getClass();
        String category = this.$category;
        r4.h_2.f(category, "category");
        knowledgeViewModel.selectedCategory.setValue(category);
        return g4.j_2.a;
    }
}

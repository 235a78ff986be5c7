/*
 * Click action for a knowledge card's favourite button. Each run launches a
 * KnowledgeFavoriteToggler with the held item and view model, and leaves the favourite change
 * itself to that toggler.
 */
package app.screen;

import app.model.KnowledgeItem;
import app.viewmodel.coroutines.KnowledgeFavoriteToggler;

import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;

public final class ToggleFavoriteClick extends r4.i_2 implements q4.a_2 {
    public final KnowledgeItem $item;
    public final KnowledgeViewModel $viewModel;

    public ToggleFavoriteClick(KnowledgeItem item, KnowledgeViewModel knowledgeViewModel) {
        super(0);
        this.$item = item;
        this.$viewModel = knowledgeViewModel;
    }

    @Override
    public final Object G() {
        // Favourite or unfavourite the item from the view model's scope
        androidx.activity.k_2.U(a1.x0_2.r(this.$viewModel), null, 0, new KnowledgeFavoriteToggler(this.$viewModel, this.$item), 3);
        return g4.j_2.a;
    }
}

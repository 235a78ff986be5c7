/*
 * Builds each row of a lazy knowledge list. Each call gets the row index, reads that entry from
 * the held list and passes it with the view model to KnowledgeItemCard, unless the change flags
 * let the row go unbuilt.
 */
package app.screen;

import app.model.KnowledgeItem;

import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;

import java.util.List;

/** One row of the knowledge list: the card of the item at the row's index. */
public final class KnowledgeListItem extends r4.i_2 implements q4.r_2 {
    public final List items;
    public final KnowledgeViewModel viewModel;

    public KnowledgeListItem(List list, KnowledgeViewModel knowledgeViewModel) {
        super(4);
        this.items = list;
        this.viewModel = knowledgeViewModel;
    }

    @Override
    public final Object G0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 itemScope = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(itemScope, "$this$items");
        // If the bits under mask 112 are clear, the flags gain 32 when composer.m(index) is true
        // and 16 otherwise; for example, a flags value of 0 with m false becomes 16.
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // The card is left unbuilt only when the flags under mask 721 equal 144 and composer.A()
        // is true. Otherwise an index outside the list makes List.get throw.
        if ((changed & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            KnowledgeScreenKt.KnowledgeItemCard((KnowledgeItem) this.items.get(index), this.viewModel, composer, 64);
        }
        return g4.j_2.a;
    }
}

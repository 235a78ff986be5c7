/*
 * Renders the history row at a given index. It reads the HistoryItem at that position from the
 * captured list and hands it, with the view model, to HistoryScreenKt.HistoryItemContent. Before
 * that, it merges the incoming change flags with the composer's answers so it can decide whether
 * to skip.
 */
package app.di;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import app.viewmodel.coroutines.HistoryItem;

import java.util.List;

public final class HistoryItemsContent extends r4.i_2 implements q4.r_2 {
    public final List $items;
    public final HistoryViewModel $viewModel;

    public HistoryItemsContent(List list, HistoryViewModel historyViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object G0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 items = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Collect which inputs changed since the last composition.
        int dirty;
        // Bits 14 hold the flag slot for the items scope and bits 112 the slot for the index. A
        // zero slot is filled by asking the composer: 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((changed & 14) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.m(index) ? 32 : 16;
        }
        // Mask 731 keeps the flag slots of all four arguments, and the row is skipped only when
        // they equal 146 and composer.A() holds.
        if (((dirty & 731) ^ 146) != 0 || !composer.A()) {
            int itemDirty = dirty & 14;
            // The index must lie inside $items, or get throws.
            HistoryItem item = (HistoryItem) this.$items.get(index);
            composer.f(1747404449);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.J(item) ? 16 : 32;
            }
            if ((itemDirty & 721) == 144 && composer.A()) {
                composer.e();
            } else {
                // Shifting by three moves the item's flag slot down. For example, itemDirty 32
                // gives 32 >> 3 = 4, 4 & 14 = 4, and 4 | 64 = 68.
                HistoryScreenKt.HistoryItemContent(item, this.$viewModel, composer, itemDirty >> 3 & 14 | 64);
            }
            composer.E();
        } else {
            composer.e();
        }
        return g4.j_2.a;
    }
}

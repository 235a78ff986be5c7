package app.di;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import app.viewmodel.coroutines.HistoryItem;

import java.util.List;

/**
 * Renders one history row per index, and the index must lie within $items or List.get throws
 * IndexOutOfBoundsException.
 */
public final class HistoryItemsContent extends r4.i_2 implements q4.r_2 {
    public final List $items;
    public final HistoryViewModel $viewModel;

    public HistoryItemsContent(List list, HistoryViewModel historyViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object G0(Object fVar, Object num, Object composerArg, Object num2) {
        l.f_2 items = (l.f_2) fVar;
        int intValue = ((Number) num).intValue();
        x.i_2 composer = (x.i_2) composerArg;
        int intValue2 = ((Number) num2).intValue();
        // Collect which inputs changed since the last composition.
        int dirty;
        // Adds 4 when composer.J(items) is true and 2 otherwise, but only when bits 1–3 of
        // intValue2 are clear. The index is handled the same way with 32 or 16 in bits 4–6.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int changedFlag = 32;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.m(intValue) ? 32 : 16;
        }
        if (((dirty & 731) ^ 146) != 0 || !composer.A()) {
            Object obj = this.$items.get(intValue);
            // Only bits 1–3 carry over, so the item test below always runs.
            int itemDirty = dirty & 14;
            HistoryItem item = (HistoryItem) obj;
            // Every path through this branch reaches composer.E() after this call.
            composer.f(1747404449);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.J(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.A()) {
                composer.e();
            } else {
                // An item flag of 16 gives 16 >> 3 & 14 | 64 = 66, and a flag of 32 gives 68.
                HistoryScreenKt.HistoryItemContent(item, this.$viewModel, composer, itemDirty >> 3 & 14 | 64);
            }
            composer.E();
        } else {
            composer.e();
        }
        return g4.j_2.a;
    }
}

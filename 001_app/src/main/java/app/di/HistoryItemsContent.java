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
            int itemDirty = dirty & 14;
            HistoryItem item = (HistoryItem) obj;
            composer.f(1747404449);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.J(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.A()) {
                composer.e();
            } else {
                HistoryScreenKt.HistoryItemContent(item, this.$viewModel, composer, itemDirty >> 3 & 14 | 64);
            }
            composer.E();
        } else {
            composer.e();
        }
        return g4.j_2.a;
    }
}

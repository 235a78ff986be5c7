/*
 * Builds one diary list row from the item scope and index. It takes the Diary at that index, wraps
 * it in a SwipeDismissHandler together with the view model, and builds a dismiss state from that
 * handler and a cached threshold function. The state then drives c8.a, with SwipeDismissContent
 * behind the row and SwipeDismissItemContent in front; only the front content receives the four
 * callbacks.
 */
package app.screen;

import androidx.compose.material3.c8;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g4_2;

import app.model.Diary;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import java.util.List;

/**
 * One row of the diary list: the swipeable card of the diary at the row's index.
 */
public final class DiaryListItems extends r4.i_2 implements q4.r_2 {

    public final List items;
    public final DiaryViewModel viewModel;
    public final x.m1_2 onEdit;
    public final x.m1_2 onDelete;
    public final x.m1_2 onShare;
    public final x.m1_2 onSelect;

    public DiaryListItems(List list, DiaryViewModel diaryViewModel, x.m1_2 onEdit, x.m1_2 onDelete, x.m1_2 onShare, x.m1_2 onSelect) {
        super(4);
        this.items = list;
        this.viewModel = diaryViewModel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSelect = onSelect;
    }

    @Override
    public final Object G0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 itemScope = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, so skipping needs scope bit 2, index bit 16 and caller bit 128,
        // together with A().
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // index must lie within items, because List.get throws IndexOutOfBoundsException for
            // an index outside it.
            Diary diary = (Diary) this.items.get(index);
            int itemChanged = changed & 14;
            composer.f(306081149);
            if ((((itemChanged & 112) == 0 ? itemChanged | (!composer.J(diary) ? 16 : 32) : itemChanged) & 721) == 144 && composer.A()) {
                composer.e();
            } else {
                SwipeDismissHandler swipeDismissHandler = new SwipeDismissHandler(diary, this.viewModel);
                Float threshold = 0.3f;
                composer.f(1157296644);
                boolean thresholdChanged = composer.J(threshold);
                Object cached = composer.i();
                // A new DismissThresholdFunction is created only when J reports the 0.3f key as
                // changed or the slot holds x.i_2.a_2.a. Otherwise the stored function is reused,
                // so c8.b gets the same object across recompositions.
                if (thresholdChanged || cached == x.i_2.a_2.a) {
                    cached = new DismissThresholdFunction();
                    composer.x(cached);
                }
                composer.E();
                g4_2 dismissState = c8.b(swipeDismissHandler, (q4.p_2) cached, composer);
                // EndToStart is the only direction passed to c8.a.
                c8.a(dismissState, e0.b_2.b(composer, 163762792, new SwipeDismissContent(dismissState)), e0.b_2.b(composer, 1207550761, new SwipeDismissItemContent(this.viewModel, diary, this.onEdit, this.onDelete, this.onShare, this.onSelect)), null, a5.i1_2.x0(d4_2.EndToStart), composer, 25008, 8);
            }
            composer.E();
        }
        return g4.j_2.a;
    }
}

/*
 * Handles the new h4_2 value when a swipe on a diary row settles. Only DismissedToStart returns
 * true, and it first launches a DiaryDeleteCoroutine for the captured diary and view model. Every
 * other value returns false and changes nothing.
 */
package app.screen;

import androidx.compose.material3.h4_2;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Diary;
import app.viewmodel.coroutines.DiaryDeleteCoroutine;

public final class SwipeDismissHandler extends r4.i_2 implements q4.l_2 {
    public final Diary $diary;
    public final DiaryViewModel $viewModel;

    public SwipeDismissHandler(Diary diary, DiaryViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
        this.$diary = diary;
    }

    @Override
    public final Object n0(Object valueObj) {
        h4_2 value = (h4_2) valueObj;
        r4.h_2.f(value, "it");
        if (value == h4_2.DismissedToStart) {
            // Delete the diary entry in the view model's coroutine scope
            DiaryViewModel viewModel = this.$viewModel;
            Diary diary = this.$diary;
            androidx.activity.k_2.U(a1.x0_2.r(viewModel), null, 0, new DiaryDeleteCoroutine(viewModel, diary, null), 3);
            return true;
        }
        // Any h4_2 value other than DismissedToStart falls through to false.
        return false;
    }
}

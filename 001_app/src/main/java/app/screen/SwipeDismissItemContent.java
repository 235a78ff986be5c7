/*
 * Draws the foreground of one swipeable diary row: a full-width w0_2.a whose modifier carries a
 * LoadDiaryAction and whose body is a DiaryCardContent for the same diary. The action receives the
 * view model, the diary, the title and content text states, and the picker and dialog flags, so
 * all six captured values reach it in one place.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Diary;

public final class SwipeDismissItemContent extends r4.i_2 implements q4.q_2 {
    public final x.m1_2<Boolean> $showDialog;
    public final x.m1_2<Boolean> $showPicker;
    public final x.m1_2<String> $title;
    public final Diary $diary;
    public final x.m1_2<String> $content;
    public final DiaryViewModel $viewModel;

    public SwipeDismissItemContent(DiaryViewModel diaryViewModel, Diary diary, 
                           x.m1_2<String> title, x.m1_2<String> content, 
                           x.m1_2<Boolean> showPicker, x.m1_2<Boolean> showDialog) {
        super(3);
        this.$viewModel = diaryViewModel;
        this.$diary = diary;
        this.$title = title;
        this.$content = content;
        this.$showPicker = showPicker;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object i0(Object scopeObj, Object composerObj, Object changedObj) {
        k.h1_2 $this$SwipeToDismiss = (k.h1_2) scopeObj;
        x.i_2 $composer = (x.i_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        r4.h_2.f($this$SwipeToDismiss, "$this$SwipeToDismiss");
        // When bits 81 of $changed equal 16 and A() is true, only e() runs and the row is not
        // built.
        if (($changed & 81) == 16 && $composer.A()) {
            $composer.e();
            return g4.j_2.a;
        }
        // The same Diary instance feeds both the LoadDiaryAction and the DiaryCardContent, so the
        // action and the card always refer to one entry.
        androidx.compose.material3.w0_2.a(
            h.u_2.d(k.m1_2.f(i0.f_2.a_2.i), new LoadDiaryAction(this.$viewModel, this.$diary, this.$title, this.$content, this.$showPicker, this.$showDialog)),
            null,
            null,
            a5.k_2.d(2, $composer, 62),
            null,
            e0.b_2.b($composer, 776388343, new DiaryCardContent(this.$diary, this.$viewModel)),
            $composer,
            196608,
            22
        );
        return g4.j_2.a;
    }
}

/*
 * Prepares the dialog for an existing Diary. When run, it starts a DiaryByIdLoader for the entry's
 * id through androidx.activity.k_2.U with a1.x0_2.r of $viewModel. It then copies the entry's
 * title and content into the two text states and sets $showDialog and $showSaveHint to true.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Diary;
import app.viewmodel.coroutines.DiaryByIdLoader;

public final class LoadDiaryAction extends r4.i_2 implements q4.a_2 {
    public final DiaryViewModel $viewModel;
    public final Diary $this_with;
    public final x.m1_2<String> $titleState;
    public final x.m1_2<String> $contentState;
    public final x.m1_2<Boolean> $showDialog;
    public final x.m1_2<Boolean> $showSaveHint;

    public LoadDiaryAction(DiaryViewModel diaryViewModel, Diary diary, x.m1_2<String> titleState, x.m1_2<String> contentState, x.m1_2<Boolean> showDialog, x.m1_2<Boolean> showSaveHint) {
        super(0);
        this.$viewModel = diaryViewModel;
        this.$this_with = diary;
        this.$titleState = titleState;
        this.$contentState = contentState;
        this.$showDialog = showDialog;
        this.$showSaveHint = showSaveHint;
    }

    @Override
    public final Object G() {
        invoke();
        return g4.j_2.a;
    }

    public final void invoke() {
        // Load the diary by id from the view model's scope
        androidx.activity.k_2.U(a1.x0_2.r(this.$viewModel), null, 0, new DiaryByIdLoader(this.$viewModel, this.$this_with.id, null), 3);
        // The text states are filled from the captured Diary, not from the loader's result.
        this.$titleState.setValue(this.$this_with.title);
        this.$contentState.setValue(this.$this_with.content);
        // Both flags are set after the texts, so when $showDialog turns true the title and content
        // states already hold this entry's values.
        this.$showDialog.setValue(Boolean.TRUE);
        this.$showSaveHint.setValue(Boolean.TRUE);
    }
}

/*
 * Click handler that checks the editor's title and content states and then starts a view-model
 * coroutine. In edit mode with a loaded entry it starts a DiaryUpdater for that entry's id, and
 * otherwise it starts a DiaryCreateCoroutine. The states are read when it runs, so it saves
 * whatever the editor holds at that moment. The submitting flag is cleared right after the
 * coroutine is handed to androidx.activity.k_2.U, and this method does not wait on its outcome.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.viewmodel.coroutines.DiaryCreateCoroutine;
import app.viewmodel.coroutines.DiaryUpdater;

import app.model.Diary;

import x.b3_2;

public final class DiarySaveAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<String> $contentState;
    public final b3_2<Diary> $entry$delegate;
    public final x.m1_2<Boolean> $isEditMode$delegate;
    public final x.m1_2<Boolean> $isSubmitting$delegate;
    public final x.m1_2<String> $titleState;
    public final DiaryViewModel $viewModel;

    public DiarySaveAction(x.m1_2<String> titleState, x.m1_2<String> contentState, x.m1_2<Boolean> isEditMode, x.m1_2<Boolean> isSubmitting, b3_2<Diary> entry, DiaryViewModel diaryViewModel) {
        super(0);
        this.$titleState = titleState;
        this.$contentState = contentState;
        this.$isEditMode$delegate = isEditMode;
        this.$isSubmitting$delegate = isSubmitting;
        this.$entry$delegate = entry;
        this.$viewModel = diaryViewModel;
    }

    @Override
    public final Object G() {
        // Both values must fail the z4.h_2.L0 test. If either passes it, nothing is started and
        // isSubmitting keeps its value.
        if (!z4.h_2.L0(this.$titleState.getValue()) && !z4.h_2.L0(this.$contentState.getValue())) {
            // Updates the existing entry in edit mode, otherwise creates a new one
            if (this.$isEditMode$delegate.getValue().booleanValue() && this.$entry$delegate.getValue() != null) {
                DiaryViewModel diaryViewModel = this.$viewModel;
                Diary entry = this.$entry$delegate.getValue();
                r4.h_2.c(entry);
                // Only the id comes from the loaded entry, while the title and content come from
                // the editor states.
                int id = entry.id;
                String title = this.$titleState.getValue();
                String content = this.$contentState.getValue();
                diaryViewModel.getClass();
                r4.h_2.f(title, "title");
                r4.h_2.f(content, "content");
                androidx.activity.k_2.U(a1.x0_2.r(diaryViewModel), null, 0, new DiaryUpdater(id, title, content, diaryViewModel, null), 3);
            } else {
                // Also reached when edit mode is on but no entry is loaded, so a new entry is
                // created in that case.
                DiaryViewModel diaryViewModel = this.$viewModel;
                String title = this.$titleState.getValue();
                String content = this.$contentState.getValue();
                diaryViewModel.getClass();
                r4.h_2.f(title, "title");
                r4.h_2.f(content, "content");
                androidx.activity.k_2.U(a1.x0_2.r(diaryViewModel), null, 0, new DiaryCreateCoroutine(title, content, diaryViewModel, null), 3);
            }
            this.$isSubmitting$delegate.setValue(Boolean.FALSE);
        }
        return g4.j_2.a;
    }
}

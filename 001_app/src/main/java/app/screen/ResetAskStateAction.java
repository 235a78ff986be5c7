/*
 * Moves the ask view model to the next question. currentIndex goes up by one (for example, 4
 * becomes 5), then selection and progress are set to 0 and refresh() runs. Only after that is
 * showResult set to FALSE and result cleared to null.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

public final class ResetAskStateAction extends r4.i_2 implements q4.a_2 {
    public final AskViewModel $viewModel;

    public ResetAskStateAction(AskViewModel askViewModel) {
        super(0);
        this.$viewModel = askViewModel;
    }

    @Override
    public final Object G() {
        AskViewModel askViewModel = this.$viewModel;
        int nextIndex = askViewModel.getCurrentIndex() + 1;
        askViewModel.currentIndex.setValue(nextIndex);
        askViewModel.selection.setValue(0);
        askViewModel.progress.setValue(0);
        askViewModel.refresh();
        askViewModel.showResult.setValue(Boolean.FALSE);
        askViewModel.result.setValue(null);
        return g4.j_2.a;
    }
}

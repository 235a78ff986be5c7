package app.screen;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

/**
 * Confirm button of the result dialog: closes the dialog and moves on to the next question.
 */
public final class ConfirmResultAction extends r4.i_2 implements q4.a_2 {
    public final AskViewModel $viewModel;
    public final x.m1_2<Boolean> $visible;

    public ConfirmResultAction(AskViewModel askViewModel, x.m1_2<Boolean> visible) {
        super(0);
        this.$viewModel = askViewModel;
        this.$visible = visible;
    }

    @Override
    public final Object G() {
        this.$visible.setValue(Boolean.FALSE);
        new ResetAskStateAction(this.$viewModel).G();
        return g4.j_2.a;
    }
}

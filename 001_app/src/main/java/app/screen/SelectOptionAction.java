/*
 * Handles choosing the option at index. When no session exists it records startTimeMillis, and it
 * then stores index as the selection.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

import x.u2_2;

public final class SelectOptionAction extends r4.i_2 implements q4.a_2 {

    public final AskViewModel viewModel;
    public final int index;

    public SelectOptionAction(AskViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object G() {
        AskViewModel model = this.viewModel;
        // Record the start time on the first selection
        if (model.currentSession() == null) {
            model.startTimeMillis = System.currentTimeMillis();
        }
        model.selectedIndex.setValue(Integer.valueOf(this.index));
        u2_2 confirmState = model.confirmEnabled;
        // Confirm is only switched off here, when it is on and canConfirm() now fails; this method
        // never switches it on.
        if (((Boolean) confirmState.getValue()).booleanValue() && !model.canConfirm()) {
            confirmState.setValue(Boolean.FALSE);
        }
        return g4.j_2.a;
    }
}

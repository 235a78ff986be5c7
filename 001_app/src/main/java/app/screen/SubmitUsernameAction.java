/*
 * Submits the edited user name. If z4.h_2.L0 returns false for $username's value, it starts a
 * UsernameSubmitter with that value through androidx.activity.k_2.U and sets $showDialog to false.
 */
package app.screen;

import com.zennorel.answer.ui.viewmodel.UserProfileViewModel;

import app.viewmodel.coroutines.UsernameSubmitter;

public final class SubmitUsernameAction extends r4.i_2 implements q4.a_2 {
    public final UserProfileViewModel $viewModel;
    public final x.m1_2<String> $username;
    public final x.m1_2<Boolean> $showDialog;

    public SubmitUsernameAction(UserProfileViewModel userProfileViewModel, x.m1_2<String> username, x.m1_2<Boolean> showDialog) {
        super(0);
        this.$viewModel = userProfileViewModel;
        this.$username = username;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object G() {
        invoke();
        return g4.j_2.a;
    }

    public final void invoke() {
        // When L0 returns true, nothing happens: the dialog stays open and no submit starts.
        if (!z4.h_2.L0(this.$username.getValue())) {
            // The value is read again here, and this second read is the one passed to
            // UsernameSubmitter.
            String username = this.$username.getValue();
            // Submit the new user name from the view model's scope
            androidx.activity.k_2.U(a1.x0_2.r(this.$viewModel), null, 0, new UsernameSubmitter(this.$viewModel, username, null), 3);
            this.$showDialog.setValue(Boolean.FALSE);
        }
    }
}

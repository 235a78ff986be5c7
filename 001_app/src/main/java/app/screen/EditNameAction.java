package app.screen;

import app.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x.b3_2;

public final class EditNameAction extends Lambda implements Function0 {
    public final b3_2<UserProfile> profileState;
    public final x.m1_2<String> nameState;
    public final x.m1_2<Boolean> showDialog;

    public EditNameAction(b3_2<UserProfile> profileState, x.m1_2<String> nameState, x.m1_2<Boolean> showDialog) {
        super(0);
        this.profileState = profileState;
        this.nameState = nameState;
        this.showDialog = showDialog;
    }

    /**
     * The dialog opens with the stored name in the field, or an empty field while there is no
     * profile yet.
     */
    @Override
    public final Object invoke() {
        UserProfile profile = this.profileState.getValue();
        this.nameState.setValue(profile != null ? profile.username : "");
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

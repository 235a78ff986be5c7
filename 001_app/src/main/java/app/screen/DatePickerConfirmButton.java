/*
 * Renders the confirm button of a date picker dialog. It builds a DatePickerConfirmAction from the
 * three captured values and hands it to composer.x. It then passes that action, with
 * StudyPlanLambdas.confirmButtonContent as content, to androidx.compose.material3.f0_2.b.
 */
package app.screen;

import androidx.compose.material3.z3_2;

public final class DatePickerConfirmButton extends r4.i_2 implements q4.p_2 {
    public final z3_2 $datePickerState;
    public final q4.l_2<Long, g4.j_2> $onDateSelected;
    public final x.m1_2<Boolean> $showDialog;

    public DatePickerConfirmButton(z3_2 datePickerState, q4.l_2<? super Long, g4.j_2> onDateSelected, x.m1_2<Boolean> showDialog, int changed) {
        super(2);
        this.$datePickerState = datePickerState;
        this.$onDateSelected = (q4.l_2<Long, g4.j_2>) onDateSelected;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        composer.f(1618982084);
        // The three J results are joined with the non-short-circuit |, so all three J calls run
        // every time, even after one returns true.
        boolean invalid = composer.J(this.$datePickerState) | composer.J(this.$onDateSelected) | composer.J(this.$showDialog);
        z3_2 datePickerState = this.$datePickerState;
        q4.l_2<Long, g4.j_2> onDateSelected = this.$onDateSelected;
        x.m1_2<Boolean> showDialog = this.$showDialog;
        Object remembered = composer.i();
        // A new action is built when any J call returned true or when remembered equals
        // x.i_2.a_2.a. Otherwise the earlier action from composer.i() is reused, and it keeps the
        // values it captured when it was built.
        if (invalid || remembered == x.i_2.a_2.a) {
            remembered = new DatePickerConfirmAction(datePickerState, onDateSelected, showDialog);
            composer.x(remembered);
        }
        composer.E();
        androidx.compose.material3.f0_2.b((q4.a_2) remembered, null, false, null, null, null, null, null, null, StudyPlanLambdas.confirmButtonContent, composer, 805306368, 510);
    }
}

/*
 * Confirms a date picker choice. It reads the selected value from $datePickerState, hands its l
 * field to $onDateSelected when there is one, and then sets $showDialog to false.
 * DatePickerConfirmButton builds it and keeps it across calls.
 */
package app.screen;

import androidx.compose.material3.z3_2;

public final class DatePickerConfirmAction extends r4.i_2 implements q4.a_2 {
    public final z3_2 $datePickerState;
    public final q4.l_2<Long, g4.j_2> $onDateSelected;
    public final x.m1_2<Boolean> $showDialog;

    public DatePickerConfirmAction(z3_2 datePickerState, q4.l_2<? super Long, g4.j_2> onDateSelected, x.m1_2<Boolean> showDialog) {
        super(0);
        this.$datePickerState = datePickerState;
        this.$onDateSelected = (q4.l_2<Long, g4.j_2>) onDateSelected;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object G() {
        invoke();
        return g4.j_2.a;
    }

    public final void invoke() {
        androidx.compose.material3.i0_2 selectedDate = (androidx.compose.material3.i0_2) this.$datePickerState.a.c.getValue();
        Number millis = selectedDate != null ? selectedDate.l : null;
        // If nothing is selected, or the l field is null, the callback is not called.
        if (millis != null) {
            long longValue = millis.longValue();
            this.$onDateSelected.n0(Long.valueOf(longValue));
        }
        // Runs whether or not a date was picked, so confirming with no selection still closes the
        // dialog.
        this.$showDialog.setValue(Boolean.FALSE);
    }
}

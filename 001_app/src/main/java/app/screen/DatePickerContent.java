/*
 * Draws the date picker inside the dialog that StudyPlanFormContent builds. It casts its three
 * arguments and passes the shared z3_2 picker state to w1_2.b, leaving every other option null,
 * false or zero.
 */
package app.screen;

import androidx.compose.material3.z3_2;

public final class DatePickerContent extends r4.i_2 implements q4.q_2 {
    public final z3_2 $datePickerState;

    public DatePickerContent(z3_2 datePickerState) {
        super(3);
        this.$datePickerState = datePickerState;
    }

    @Override
    public final Object i0(Object scopeObj, Object composerObj, Object changedObj) {
        k.k_2 scope = (k.k_2) scopeObj;
        x.i_2 composer = (x.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        r4.h_2.f(scope, "$this$DatePickerDialog");
        // When bits 81 of changed equal 16 and A() is true, only e() runs and no picker is drawn.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.w1_2.b(this.$datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
        }
        return g4.j_2.a;
    }
}

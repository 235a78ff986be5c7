package app.screen;

/**
 * Each run writes true to the date picker flag, so the picker dialog opens.
 */
public final class ShowDatePickerAction extends r4.i_2 implements q4.a_2 {
    public final x.m1_2<Boolean> showDatePicker;

    public ShowDatePickerAction(x.m1_2<Boolean> showDatePicker) {
        super(0);
        this.showDatePicker = showDatePicker;
    }

    @Override // q4.a_2
    public final Object G() {
        this.showDatePicker.setValue(true);
        return g4.j_2.a;
    }
}

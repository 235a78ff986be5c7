/*
 * An action that calls the held Long callback with null each time G() runs.
 */
package app.screen;

public final class ResetTimeAction extends r4.i_2 implements q4.a_2 {
    public final q4.l_2<Long, g4.j_2> onTimeSelected;

    public ResetTimeAction(q4.l_2<? super Long, g4.j_2> onTimeSelected) {
        super(0);
        // The unchecked cast lets a callback for any supertype of Long be stored; n0 only ever
        // receives null here.
        this.onTimeSelected = (q4.l_2<Long, g4.j_2>) onTimeSelected;
    }

    // Clears the selected time.
    @Override // q4.a_2
    public final Object G() {
        this.onTimeSelected.n0(null);
        return g4.j_2.a;
    }
}

// Stand-in for androidx.compose.material3.DatePickerState (Compose Material3): the selected day.
package androidx.compose.material3;

public final class z3_2 {
    /** The state data: c is the selected start date (a CalendarDate, or null). */
    public final StateData a = new StateData();

    public static final class StateData {
        public final x.u2_2<i0_2> c = new x.u2_2<>(null);
    }

    z3_2(long initialSelectedDateMillis) {
        select(initialSelectedDateMillis);
    }

    /** Selects the day these UTC millis fall on. */
    public void select(long utcMillis) {
        a.c.setValue(new i0_2(utcMillis - Math.floorMod(utcMillis, 86_400_000L)));
    }
}

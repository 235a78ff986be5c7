/*
 * Computes the dismiss threshold as a fraction of the given distance and reads nothing from the
 * density argument, so a distance of 400 yields 120.
 */
package app.screen;

public final class DismissThresholdFunction extends r4.i_2 implements q4.p_2 {
    public DismissThresholdFunction() {
        super(2);
    }

    @Override
    public final Object j0(Object density, Object distance) {
        float distanceValue = ((Number)distance).floatValue();
        r4.h_2.f((u1.c_2)density, "$this$rememberDismissState");
        // Dismiss once 30% of the distance is covered
        return distanceValue * 0.3f;
    }
}

package app.screen;

/** Returns the given number as an Integer. */
public final class IntIdentity extends r4.i_2 implements q4.l_2 {

    public static final IntIdentity INSTANCE = new IntIdentity();

    public IntIdentity() {
        super(1);
    }

    @Override
    public final Object n0(Object obj) {
        // Any Number is cut down by intValue, so 2.9 gives 2.
        return Integer.valueOf(((Number) obj).intValue());
    }
}

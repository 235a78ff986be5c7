package app.screen;

/** Slide offset of one full height: the offset is the height it is given. */
public final class FullHeightOffset extends r4.i_2 implements q4.l_2 {

    public static final FullHeightOffset INSTANCE = new FullHeightOffset();

    public FullHeightOffset() {
        super(1);
    }

    @Override
    public final Object n0(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}

/*
 * Reads the item at the given index, which throws for an index outside the list, and always
 * returns null.
 */
package app.di;

import java.util.List;

public final class NullContentType extends r4.i_2 implements q4.l_2 {
    public final List $items;

    public NullContentType(final List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object n0(final Object indexArg) {
        this.$items.get(((Number) indexArg).intValue());
        return null;
    }
}

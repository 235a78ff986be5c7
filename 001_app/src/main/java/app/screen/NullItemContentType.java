package app.screen;

import java.util.List;

/** The content type of each item of a lazy list: none (null), after the item is looked up. */
public final class NullItemContentType extends r4.i_2 implements q4.l_2 {

    public final List items;

    public NullItemContentType(List list) {
        super(1);
        this.items = list;
    }

    /**
     * Reads the entry only for the lookup itself and always returns null; an index outside the
     * list makes List.get throw.
     */
    @Override
    public final Object n0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}

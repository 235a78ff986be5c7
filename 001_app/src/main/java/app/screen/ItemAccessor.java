package app.screen;

import java.util.List;

/** Touches the item at the given index and yields no value. */
public final class ItemAccessor extends r4.i_2 implements q4.l_2 {

    public final List items;

    public ItemAccessor(List list) {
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

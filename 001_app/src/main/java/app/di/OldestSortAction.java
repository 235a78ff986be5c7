/*
 * A no-argument action that passes SortOrder.OLDEST to the captured sort-change callback and
 * returns g4.j_2.a.
 */
package app.di;

import app.viewmodel.coroutines.SortOrder;

public final class OldestSortAction extends r4.i_2 implements q4.a_2 {
    public final q4.l_2<SortOrder, g4.j_2> $onSortChange;

    public OldestSortAction(final q4.l_2<? super SortOrder, g4.j_2> onSortChange) {
        super(0);
        this.$onSortChange = (q4.l_2<SortOrder, g4.j_2>) onSortChange;
    }

    @Override
    public final Object G() {
        this.$onSortChange.n0(SortOrder.OLDEST);
        return g4.j_2.a;
    }
}

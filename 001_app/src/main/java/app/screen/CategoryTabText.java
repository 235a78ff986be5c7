/*
 * Shows one category name as a text label, emitted as the composable slot of a category tab.
 */
package app.screen;

import androidx.compose.material3.ga;

/** The label of one category tab. */
public final class CategoryTabText extends r4.i_2 implements q4.p_2 {
    public final String $category;

    public CategoryTabText(String category) {
        super(2);
        this.$category = category;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // 11 keeps bits 0, 1 and 3 of the changed flags. At 2 with composer.A() true, the label is
        // not emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            ga.b(this.$category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return g4.j_2.a;
    }
}

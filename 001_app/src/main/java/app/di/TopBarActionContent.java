/*
 * Unless it skips, this content lambda calls x4_2.a with the captured click action and
 * HistoryLabelSingletons.backLabelLambda.
 */
package app.di;

import androidx.compose.material3.x4_2;

public final class TopBarActionContent extends r4.i_2 implements q4.p_2 {
    public final q4.a_2<g4.j_2> $onClick;
    public final int $$changed;

    public TopBarActionContent(final q4.a_2<g4.j_2> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j0(Object composerArg, Object changed) {
        x.i_2 composer = (x.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // (changed >> 3) & 14 takes the second flag slot of the outer flags, and then 196608
            // is ORed in. For $$changed 16 that gives 2 | 196608 = 196610.
            x4_2.a(this.$onClick, null, false, null, null, HistoryLabelSingletons.backLabelLambda, composer, (this.$$changed >> 3) & 14 | 196608, 30);
        }
        return g4.j_2.a;
    }
}

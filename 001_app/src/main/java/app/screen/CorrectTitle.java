package app.screen;

import androidx.compose.material3.ga;

/**
 * Title slot with the literal 正确, the result dialog's title for a right answer (ErrorTitle for a
 * wrong one).
 */
public final class CorrectTitle extends r4.i_2 implements q4.p_2 {

    public static final CorrectTitle INSTANCE = new CorrectTitle();

    public CorrectTitle() {
        super(2);
    }

    @Override // q4.p_2
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            ga.b("正确", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return g4.j_2.a;
    }
}

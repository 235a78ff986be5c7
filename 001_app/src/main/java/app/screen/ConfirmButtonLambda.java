/*
 * Holds the 确认 ("confirm") text for a TextButton as stateless content. i0 casts its three boxed
 * arguments and forwards them to invoke.
 */
package app.screen;

import androidx.compose.material3.ga;

public final class ConfirmButtonLambda extends r4.i_2 implements q4.q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((k.h1_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    /**
     * TextButton content showing 确认. DatePickerConfirmButton reaches it through
     * StudyPlanLambdas.confirmButtonContent. It holds no state, so one shared INSTANCE is enough.
     */
    public final void invoke(k.h1_2 TextButton, x.i_2 composer, int changed) {
        r4.h_2.f(TextButton, "$this$TextButton");
        // changed & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear, for example
        // changed = 16. In that case composer.A() decides whether the text call is skipped.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return;
        }
        // Passes composer with the values 6, 0 and 131070, the same trailing arguments as the
        // other fixed TextButton labels in this package.
        ga.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

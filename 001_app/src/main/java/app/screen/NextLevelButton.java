/*
 * A Button-scope slot with a fixed label. DialogContents wraps INSTANCE as nextLevelButton, and i0
 * forwards the cast scope, composer and unboxed flags to invoke.
 */
package app.screen;

import androidx.compose.material3.ga;

/**
 * Button slot with the fixed label 进行下一关.
 */
public final class NextLevelButton extends r4.i_2 implements q4.q_2 {
    
    public static final NextLevelButton INSTANCE = new NextLevelButton();

    public NextLevelButton() {
        super(3);
    }

    @Override // q4.q_2
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((k.h1_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.h1_2 Button, x.i_2 composer, int changed) {
        r4.h_2.f(Button, "$this$Button");
        // Example: changed 16 with A() true runs only e(); changed 81 gives 81, so 进行下一关 is
        // written.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            ga.b("进行下一关", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
    }
}

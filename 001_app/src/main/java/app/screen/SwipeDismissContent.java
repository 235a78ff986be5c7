/*
 * Builds the background of a swipe-to-dismiss row. It picks a target colour from $dismissState and
 * passes it to f.d1.a, and gets an icon scale of 1.0 or 1.3 from g.e_2.b. Both results and the
 * state go to a new DeleteItemCard, which androidx.compose.material3.w0_2.a renders.
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.h4_2;

import x.b3_2;

public final class SwipeDismissContent extends r4.i_2 implements q4.q_2 {
    public final g4_2 $dismissState;

    public SwipeDismissContent(g4_2 dismissState) {
        super(3);
        this.$dismissState = dismissState;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((k.h1_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.h1_2 SwipeToDismiss, x.i_2 composer, int changed) {
        b3_2 background;
        r4.h_2.f(SwipeToDismiss, "$this$SwipeToDismiss");
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return;
        }
        // When a() is h4_2.Default, the colour is c(). Otherwise the float read from a.j picks the
        // colour: above 0.3 uses b(), and 0.3 or below uses v(). For example, 0.5 selects b(),
        // while exactly 0.3 selects v().
        if (this.$dismissState.a() == h4_2.Default) {
            background = f.d1.a(((b1_2) composer.g(c1_2.a_5)).c(), null, composer, 0, 14);
        } else if (((Number) this.$dismissState.a.j.getValue()).floatValue() > 0.3f) {
            background = f.d1.a(((b1_2) composer.g(c1_2.a_5)).b(), null, composer, 0, 14);
        } else {
            background = f.d1.a(((b1_2) composer.g(c1_2.a_5)).v(), null, composer, 0, 14);
        }
        // The target scale is 1.0 only in the Default state and 1.3 in every other state.
        b3_2 scale = g.e_2.b(this.$dismissState.a() == h4_2.Default ? 1.0f : 1.3f, null, "", composer, 3072, 22);
        // A new DeleteItemCard is created on each call with the current background and scale
        // objects.
        androidx.compose.material3.w0_2.a(null, null, null, null, null, e0.b_2.b(composer, -267399626, new DeleteItemCard(background, this.$dismissState, scale)), composer, 196608, 31);
    }
}

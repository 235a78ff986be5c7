/*
 * Draws the close icon from R.drawable.ic_close with the label 关闭 ("close").
 * StudyPlanLambdas.closeIconContent wraps the shared INSTANCE.
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.y4_2;

import com.jczwz.junzi.zhida.R;

public final class CloseIconLambda extends r4.i_2 implements q4.p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        // AddIconLambda passes 0L as the colour. Here the colour is the m() value read from
        // composer.g(c1_2.a_5) on each draw, so it follows what that call returns at the time.
        y4_2.a(f1.b_2.a(R.drawable.ic_close, composer), "关闭", null, ((b1_2) composer.g(c1_2.a_5)).m(), composer, 56, 4);
    }
}

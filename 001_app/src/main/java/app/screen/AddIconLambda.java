/*
 * Draws the add icon from R.drawable.ic_add with the label 添加学习计划 ("add study plan"). It has no
 * state, so StudyPlanLambdas.addIconContent wraps the single shared INSTANCE.
 */
package app.screen;

import androidx.compose.material3.y4_2;

import com.jczwz.junzi.zhida.R;

public final class AddIconLambda extends r4.i_2 implements q4.p_2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    public AddIconLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        invoke((x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 composer, int changed) {
        // With changed = 2, changed & 11 gives 2, so composer.A() decides whether to return early.
        // With changed = 3 the result is 3, and the icon is drawn.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
            return;
        }
        y4_2.a(f1.b_2.a(R.drawable.ic_add, composer), "添加学习计划", null, 0L, composer, 56, 12);
    }
}

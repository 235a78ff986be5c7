package app.screen;

import androidx.compose.material3.y4_2;

import com.jczwz.junzi.zhida.R;

public final class AddIconLambda extends r4.i_2 implements q4.p_2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    public AddIconLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object o, Object o1) {
        invoke((x.i_2) o, ((Number) o1).intValue());
        return g4.j_2.a;
    }

    public final void invoke(x.i_2 androidx_compose_runtime_composer, int changed) {
        if ((changed & 11) == 2 && androidx_compose_runtime_composer.A()) {
            androidx_compose_runtime_composer.e();
            return;
        }
        y4_2.a(f1.b_2.a(R.drawable.ic_add, androidx_compose_runtime_composer), "添加学习计划", null, 0L, androidx_compose_runtime_composer, 56, 12);
    }
}

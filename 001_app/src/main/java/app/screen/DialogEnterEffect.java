package app.screen;

/**
 * Effect of the plan dialog: once the dialog is composed it turns visible on, which starts the
 * enter animation.
 */
public final class DialogEnterEffect extends m4.i_2 implements q4.p_2 {
    public final x.m1_2<Boolean> visible;

    public DialogEnterEffect(x.m1_2<Boolean> visible, k4.d_2<? super DialogEnterEffect> completion) {
        super(2, (k4.d_2) completion);
        this.visible = visible;
    }

    @Override
    public final Object j0(Object scope, Object completion) {
        return ((DialogEnterEffect) (Object) a(scope, (k4.d_2) completion)).j(g4.j_2.a);
    }

    @Override
    public final k4.d_2<g4.j_2> a(Object value, k4.d_2<?> completion) {
        return (k4.d_2<g4.j_2>) (k4.d_2) new DialogEnterEffect(this.visible, (k4.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        androidx.activity.k_2.m0(result);
        this.visible.setValue(Boolean.TRUE);
        return g4.j_2.a;
    }
}

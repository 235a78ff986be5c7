// Stand-in for a class of static helpers that R8 merged from Compose runtime-saveable, foundation and
// ui (resources).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): headless, nothing is saved, so it remembers init(). */
    public static Object x(Object[] inputs, f0.p_2 saver, String key, Object init, x.i_2 composer, int changed) {
        return x.j_2.of(composer).remember("rememberSaveable", () -> e0.a_2.call(init));
    }

    /** stringResource(id) */
    public static String C(int id, x.i_2 composer) {
        return x.j_2.of(composer).context().getResources().getString(id);
    }

    /** rememberScrollState(): the scroll position, 0 headless */
    public static Object y(x.i_2 composer) {
        return x.j_2.of(composer).remember("rememberScrollState", () -> new x.u2_2<>(0));
    }

    /** Modifier.verticalScroll(state) */
    public static i0.f_2 I(i0.f_2 modifier, Object scrollState) {
        return modifier;
    }
}

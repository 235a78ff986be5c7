// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable
// block under a group key, callable with two, three or four arguments (the last two being composer
// and changed flags). Its static call() runs any function form the code hands on: the shrunk q4
// interfaces and kotlin.jvm.functions alike.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements q4.p_2<Object, Object, Object>, Function2<Object, Object, Object>,
        q4.q_2<Object, Object, Object, Object>, q4.r_2<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j0(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object i0(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object G0(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    private Object run(Object... args) {
        x.j_2 composer = (x.j_2) args[args.length - 2];
        composer.open(key);
        call(block, args);
        composer.close();
        return kotlin.Unit.INSTANCE;
    }

    /** Invokes f, a q4 function or a kotlin FunctionN, with these arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return f instanceof q4.a_2 ? ((q4.a_2<Object>) f).G() : ((Function0<Object>) f).invoke();
            case 1:
                return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                if (f instanceof q4.p_2) {
                    return ((q4.p_2<Object, Object, Object>) f).j0(args[0], args[1]);
                }
                return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(args.length + " arguments");
        }
    }
}

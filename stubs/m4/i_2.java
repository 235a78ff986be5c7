// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (kotlin-stdlib):
// subclasses override a (create) and j (invokeSuspend). Like a compiled suspend lambda it is a
// Function2 of receiver and continuation.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements k4.d_2<Object>, Function2<Object, Object, Object> {

    public i_2(int arity, k4.d_2 completion) {
        super(arity, completion);
    }

    public abstract k4.d_2<g4.j_2> a(Object value, k4.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, k4.d_2.wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

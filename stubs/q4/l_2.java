// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (kotlin-stdlib).
package q4;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R n0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n0(p1);
    }
}

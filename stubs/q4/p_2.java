// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (kotlin-stdlib).
package q4;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R j0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j0(p1, p2);
    }
}

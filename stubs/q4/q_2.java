// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (kotlin-stdlib).
package q4;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R i0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i0(p1, p2, p3);
    }
}

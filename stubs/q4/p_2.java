// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (kotlin-stdlib). It can't extend
// Function2: the code's SuspendLambda subclasses (m4.i_2, a Function2<Object, ...>) implement it raw.
package q4;

public interface p_2<P1, P2, R> {
    R j0(P1 p1, P2 p2);
}

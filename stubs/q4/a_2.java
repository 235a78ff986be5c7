// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (kotlin-stdlib). It can't extend
// Function0: implementers declare their own void invoke().
package q4;

public interface a_2<R> extends kotlin.Function<R> {
    R G();
}

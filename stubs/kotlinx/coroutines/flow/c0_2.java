// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (kotlinx-coroutines): the type of
// the DAO reads, a real Flow so that Kotlin callers collect it.
package kotlinx.coroutines.flow;

public interface c0_2<T> extends Flow<T> {
}

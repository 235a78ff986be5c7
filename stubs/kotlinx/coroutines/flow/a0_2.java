// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its shrunk name.
package kotlinx.coroutines.flow;

public interface a0_2<T> extends Flow<T> {
}

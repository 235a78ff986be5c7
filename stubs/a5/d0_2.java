// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its shrunk name.
package a5;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

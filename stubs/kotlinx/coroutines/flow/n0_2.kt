// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its shrunk name, in
// Kotlin (Java can't implement SharedFlow.collect); n0_2.of(initial) delegates to a real MutableStateFlow.
package kotlinx.coroutines.flow

interface n0_2<T> : MutableStateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(initial: T): n0_2<T> = object : n0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {}
    }
}

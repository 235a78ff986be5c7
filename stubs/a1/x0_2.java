// Stand-in for a class of static helpers that R8 merged from several libraries (Material3, lifecycle,
// Room, navigation).
package a1;

public final class x0_2 {
    private x0_2() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.f0_2 viewModel) {
        return viewModel.scope();
    }
}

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

    /** MaterialTheme.colorScheme (Compose Material3) */
    public static androidx.compose.material3.b1_2 j(x.i_2 composer) {
        return (androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5);
    }

    /** MaterialTheme.typography (Compose Material3) */
    public static androidx.compose.material3.ja p(x.i_2 composer) {
        return (androidx.compose.material3.ja) composer.g(androidx.compose.material3.ka.a_5);
    }

    /** Int.sp (Compose ui-unit): the TextUnit of that many sp */
    public static long n(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFF_FFFFL;
    }
}

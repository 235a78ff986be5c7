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

    /** Room DBUtil.query: runs the query on the database; the query stays usable. */
    public static android.database.Cursor A(s2.p_2 database, s2.r_2 query) {
        return database.query(query);
    }

    /** Room CoroutinesRoom.createFlow: re-runs the callable after each write to the tables. */
    public static kotlinx.coroutines.flow.Flow h(s2.p_2 database, String[] tables, java.util.concurrent.Callable<?> callable) {
        return database.invalidationTracker().createFlow(tables, callable);
    }

    /** Room CoroutinesRoom.execute: runs the callable on the database's writer thread. */
    public static Object i(s2.p_2 database, java.util.concurrent.Callable<?> callable, kotlin.coroutines.Continuation<?> continuation) {
        return database.execute(callable, continuation);
    }

    /** navOptions { builder } (navigation-runtime) */
    public static q2.m0_2 x(Object builder) {
        q2.n0_2 options = new q2.n0_2();
        e0.a_2.call(builder, options);
        return options.a();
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

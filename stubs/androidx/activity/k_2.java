// Stand-in for a class of static helpers that R8 merged from several libraries (activity, Compose
// runtime and foundation, lifecycle, coroutines, Room, Dagger, kotlin-stdlib).
package androidx.activity;

public final class k_2 {
    private k_2() {
    }

    /** Dagger Preconditions.checkNotNullFromProvides */
    public static Object t(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room CursorUtil.getColumnIndexOrThrow */
    public static int R(android.database.Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + column + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + column + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}

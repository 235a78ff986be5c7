// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package q;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2();

    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2();
    }
}

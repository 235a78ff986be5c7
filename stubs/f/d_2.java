// Stand-in for an outlined run of group ends (Compose runtime, R8 outline).
package f;

public final class d_2 {
    private d_2() {
    }

    public static void b(x.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}

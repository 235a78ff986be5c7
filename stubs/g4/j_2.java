// Stand-in for kotlin.Unit under its shrunk name (kotlin-stdlib); kotlin.Unit itself is final.
package g4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}

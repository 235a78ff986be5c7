// Stand-in for androidx.compose.ui.BiasAlignment (Compose ui) and its horizontal and vertical forms,
// named alignments.
package i0;

public class b_2 implements i0.a_2 {
    private final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 extends b_2 {
        a_2(String name) {
            super(name);
        }
    }

    public static final class b_3 extends b_2 {
        b_3(String name) {
            super(name);
        }
    }
}

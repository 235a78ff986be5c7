// Stand-in for a class of outlined helpers that R8 merged (string concatenation, Compose layout updaters).
package a5;

public final class a0_2 {
    private a0_2() {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}

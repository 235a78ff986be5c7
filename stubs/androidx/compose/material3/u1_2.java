// Stand-in for the Kotlin data-class hash step on a String, left by R8 in a Compose Material3 class.
package androidx.compose.material3;

public final class u1_2 {
    private u1_2() {
    }

    public static int a(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}

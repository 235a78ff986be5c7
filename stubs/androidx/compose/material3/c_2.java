// Stand-in for the Kotlin data-class hash step on a long, left by R8 in a Compose Material3 class.
package androidx.compose.material3;

public final class c_2 {
    private c_2() {
    }

    public static int a(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}

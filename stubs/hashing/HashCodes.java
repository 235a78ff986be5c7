// Stand-in for the Kotlin data-class hash step on an int, under the name the models use (kotlin-stdlib).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}

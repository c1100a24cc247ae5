// Stand-in for the outlined hash steps of Kotlin data-class hashCode: (hash + field) * multiplier.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

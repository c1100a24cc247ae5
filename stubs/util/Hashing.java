// Stand-in for the data-class hashCode steps: (hash + value.hashCode()) * multiplier.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int mixObj(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

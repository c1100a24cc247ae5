// Stand-in for the outlined hash steps of Kotlin data-class hashCode under other names (see util.Hashing).
package hashing;

import util.Hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return Hashing.mixInt(value, hash, multiplier);
    }
}

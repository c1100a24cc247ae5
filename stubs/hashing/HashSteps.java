// Stand-in for the data-class hashCode steps under other names (see util.Hashing).
package hashing;

import util.Hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return Hashing.mixInt(value, hash, multiplier);
    }
}

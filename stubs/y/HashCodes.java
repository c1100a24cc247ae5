// Stand-in for the data-class hashCode step under another name (see util.Hashing).
package y;

import util.Hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return Hashing.mixObj(hash, multiplier, value);
    }
}

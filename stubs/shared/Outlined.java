// Stand-in for a merged compiler outline: a boolean hashCode step.
package shared;

import util.Hashing;

public final class Outlined {
    private Outlined() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return Hashing.mixObj(hash, multiplier, value);
    }
}

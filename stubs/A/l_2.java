// Stand-in for merged compiler outlines: data-class hashCode steps for long and boolean fields.
package A;

import util.Hashing;

public final class l_2 {
    private l_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return Hashing.mixObj(hash, multiplier, value);
    }
}

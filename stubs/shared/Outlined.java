// Stand-in for merged compiler outlines: string concatenation tails and a boolean hashCode step.
package shared;

import util.Hashing;

public final class Outlined {
    private Outlined() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in for Compose's TextRange: a = equals of packed values; c = the Zero constant.
package v0;

public final class B {
    public static final int c = 0;

    public static boolean a(long a, long b) {
        return a == b;
    }
}

// Stand-in for a library's "no value" sentinel.
package app.trip;

public final class Unset {
    public static final Object defaultValue = new Object();

    private Unset() {
    }
}

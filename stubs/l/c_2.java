// Stand-in for Compose's animation singleton lambda: n = a Function1 returning its argument.
package l;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 n = x -> x;
}

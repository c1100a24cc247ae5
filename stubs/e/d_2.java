// Stand-in for Compose's foundation singleton lambda: l = a Function0 returning null.
package e;

public final class d_2 {
    public static final kotlin.jvm.functions.Function0 l = () -> null;
}

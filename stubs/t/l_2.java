// Stand-in for Compose's LazyGridItemScopeImpl: a = the instance.
package t;

public final class l_2 {
    public static final l_2 a = new l_2();
}

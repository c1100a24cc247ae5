// Stand-in for Compose's LazyListItemProviderImpl: b = interval content (e = intervals), c = item scope.
package s;

public class i_2 {
    public Content b;
    public Object c;

    public static class Content {
        public A.k_2 e;
    }
}

// Stand-in for Compose's LazyGridInterval: d = item content (scope, index, composer, changed).
package t;

public class g_2 {
    public Y1.g_2 d;
}

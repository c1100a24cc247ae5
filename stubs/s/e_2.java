// Stand-in for Compose's LazyListInterval: c = item content (scope, index, composer, changed).
package s;

public class e_2 {
    public Y1.g_2 c;
}

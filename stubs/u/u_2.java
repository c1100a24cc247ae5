// Stand-in for Compose's LazyLayoutItemProvider: a = itemCount, b = getKey.
package u;

public interface u_2 {
    int a();

    Object b(int index);
}

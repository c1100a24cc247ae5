// Stand-in for Compose's InfiniteTransition: a = its animations; a(changed, composer) = run (nothing animates here).
package m;

public class K_2 {
    public final I.g_2 a = new I.g_2(new Object[0]);

    public void a(int changed, Object composer) {
    }
}

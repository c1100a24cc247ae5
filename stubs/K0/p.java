// Stand-in for Compose's DialogLayout: a = Content.
package K0;

public class p {
    public void a(int changed, Object composer) {
    }
}

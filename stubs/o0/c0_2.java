// Stand-in for Compose's AbstractComposeView: a = Content.
package o0;

public class c0_2 {
    public void a(int changed, Object composer) {
    }
}

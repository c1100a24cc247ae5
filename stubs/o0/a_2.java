// Stand-in for Compose's ComposeView: a = Content.
package o0;

public class a_2 {
    public void a(int changed, Object composer) {
    }
}

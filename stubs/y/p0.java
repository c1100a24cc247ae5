// Stand-in for Compose's TextLayoutResultProxy: a = layout result; d = translate a position into the text.
package y;

public class p0 {
    public v0.A_2 a;

    public long d(long position) {
        return position;
    }
}

// Stand-in for Compose's Canvas: a = the android Canvas it wraps.
package Y;

public class p {
    public final android.graphics.Canvas a;

    public p(android.graphics.Canvas a) {
        this.a = a;
    }
}

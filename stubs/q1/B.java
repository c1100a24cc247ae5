// Stand-in for a merged holder; here M = the app's widget refresh (see a.a_2.u).
package q1;

public final class B {
    private B() {
    }

    public static void M(android.content.Context context) {
        a.a_2.u(context);
    }
}

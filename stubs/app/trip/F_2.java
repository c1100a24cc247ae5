// Stand-in for Compose's SelectionHandleInfoKey under an app name: c.
package app.trip;

public final class F_2 {
    public static final t0.u_2 c = new t0.u_2();
}

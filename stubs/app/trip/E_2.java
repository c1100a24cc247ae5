// Stand-in for Compose's SelectionHandleInfo(handle, position, anchor, visible) under an app name.
package app.trip;

public final class E_2 {
    public E_2(y.D_2 handle, long position, int anchor, boolean visible) {
    }
}

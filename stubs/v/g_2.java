// Stand-in for Compose's bring-into-view node: C0 = layoutCoordinates.
package v;

public interface g_2 {
    l0.p C0();
}

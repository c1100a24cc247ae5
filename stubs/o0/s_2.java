// Stand-in for Compose's AndroidComposeView (the Owner).
package o0;

public class s_2 {
    public l0.M_2 getPlacementScope() {
        return new l0.M_2();
    }
}

// Stand-in for Compose's TextInputSession: a = updateState (no platform input here).
package B0;

public class E_2 {
    public void a(Object oldValue, x_2 newValue) {
    }
}

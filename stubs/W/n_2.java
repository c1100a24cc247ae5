// Stand-in for Compose's focus node: C0 = its focus target.
package W;

public interface n_2 {
    h_2 C0();
}

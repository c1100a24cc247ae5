// Stand-in for Compose's Alignment.Horizontal.
package S;

public interface b_2 {
}

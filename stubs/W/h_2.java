// Stand-in for Compose's focus-target result type.
package W;

public class h_2 {
}

// Stand-in for Compose's SemanticsPropertyKey.
package t0;

public class u_2 {
}

// Stand-in for Compose's Owner.
package n0;

public class b0_2 {
}

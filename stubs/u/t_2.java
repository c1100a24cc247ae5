// Stand-in for Compose's LazyLayout prefetch state.
package u;

public class t_2 {
}

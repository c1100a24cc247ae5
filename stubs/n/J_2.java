// Stand-in for Compose's Modifier.Node that reads composition locals.
package n;

public interface J_2 {
}

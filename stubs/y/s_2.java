// Stand-in for Compose's text-gesture callback type.
package y;

public interface s_2 {
}

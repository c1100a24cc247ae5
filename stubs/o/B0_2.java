// Stand-in for Compose's ScrollScope.
package o;

public interface B0_2 {
}

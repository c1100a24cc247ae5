// Stand-in for Compose's EditCommand.
package B0;

public interface k_2 {
}

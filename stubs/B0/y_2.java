// Stand-in for Compose's TextInputService.
package B0;

public class y_2 {
}

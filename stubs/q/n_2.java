// Stand-in for Compose's PressInteraction.Press.
package q;

public class n_2 {
}

// Stand-in for Compose's value passed to a node callback.
package V;

public class c_2 {
}

// Stand-in for Compose's PopupProperties.
package K0;

public class A_2 {
}

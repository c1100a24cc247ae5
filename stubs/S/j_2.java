// Stand-in for Compose's Modifier.Element.
package S;

public interface j_2 extends l_2, Modifier, ui.Modifier, modifier.Modifier {
}

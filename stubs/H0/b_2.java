// Stand-in for Compose's Density: j = TextUnit.toPx.
package H0;

public interface b_2 {
    float j(long textUnit);
}

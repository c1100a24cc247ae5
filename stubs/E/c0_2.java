// Stand-in for Material3's ListItemColors-like colors: x = a color.
package E;

public class c0_2 {
    public long x;
}

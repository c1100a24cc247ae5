// Stand-in for Material3's ColorScheme under another name, with readable fields.
package E;

public class ColorScheme extends L_2 {
    public final long primary, secondary, background, onSurfaceVariant;

    public ColorScheme(L_2 s) {
        super(s);
        primary = s.a;
        secondary = s.f;
        background = s.all[13];
        onSurfaceVariant = s.s;
    }
}

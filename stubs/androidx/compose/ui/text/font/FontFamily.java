// Stand-in for Compose's FontFamily; Resolver.resolve turns (family, weight, style, synthesis) into a typeface result.
package androidx.compose.ui.text.font;

public class FontFamily {
    public interface Resolver {
        Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
    }
}

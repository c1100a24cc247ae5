// Stand-in for Compose's platform font-family typeface adapter: b resolves (family, weight, style, synthesis).
package A0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;


public interface g_2 {
    Object b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}

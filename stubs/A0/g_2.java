// Stand-in for Compose's platform font-family typeface adapter: b resolves (family, weight, style, synthesis).
package A0;
import androidx.compose.ui.text.font.FontWeight;


public interface g_2 {
    Object b(s_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}

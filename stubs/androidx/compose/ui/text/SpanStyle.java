// Stand-in for Compose's SpanStyle: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis.
package androidx.compose.ui.text;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;


public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}

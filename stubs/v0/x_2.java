// Stand-in for Compose's SpanStyle: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis.
package v0;
import androidx.compose.ui.text.font.FontWeight;


public class x_2 {
    public A0.s_2 f;
    public FontWeight c;
    public A0.k_2 d;
    public A0.l_2 e;
}

// Stand-in for Compose's SpanStyle: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis.
package v0;

public class x_2 {
    public A0.s_2 f;
    public A0.m_2 c;
    public A0.k_2 d;
    public A0.l_2 e;
}

// Stand-in for Compose's FontWeight.Bold.
package styling;

public final class FontWeights {
    public static final A0.m_2 bold = A0.m_2.p;
}

// Stand-in for Compose's platform font-family typeface adapter: b resolves (family, weight, style, synthesis).
package A0;

public interface g_2 {
    Object b(s_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}

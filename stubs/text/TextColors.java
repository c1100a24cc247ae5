// Stand-in for Compose's FontWeight (not colors): COMPANION is FontWeight.Companion's default.
package text;

public interface TextColors {
    A0.m_2 COMPANION = A0.m_2.m;
}

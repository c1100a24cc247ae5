// Stand-in for Compose's FontWeight under another name.
package textstyle;

public interface FontWeight {
    A0.m_2 MEDIUM = A0.m_2.n, SEMI_BOLD = A0.m_2.o;
}

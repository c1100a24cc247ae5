// Stand-in for Compose's FontWeight under another name: o = SemiBold, p = Bold.
package A0;

public interface FontWeight {
    m_2 o = m_2.o, p = m_2.p;
}

// Stand-in for Compose's FontWeight (not overflow: these values go in Text's fontWeight slot).
package text;

public interface TextOverflow {
    A0.m_2 ELLIPSIS = A0.m_2.p, Ellipsis = A0.m_2.o, Clip = A0.m_2.n;
}

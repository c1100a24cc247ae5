// Stand-in for Compose's FontWeight under an app name, with Bold (A0.m_2 implements it).
package app.trip;

public interface FontWeight extends textstyle.FontWeight {
    A0.m_2 BOLD = A0.m_2.p;
}

// Stand-in for Compose's FontWeight.Bold under an app name.
package app.trip;

public final class FontWeight {
    public static final A0.m_2 BOLD = A0.m_2.p;
}

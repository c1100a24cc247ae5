// Stand-in for Compose's FontFamilyResolverImpl: e is the typeface adapter, j the latest tracked result.
package D0;

public class d_2 {
    public Object e;
    public z1.m_2 j;
}

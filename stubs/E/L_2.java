// Stand-in for Material3's ColorScheme: the 36 colors in constructor order (primary, onPrimary, primaryContainer,
// ... surfaceDim); the fields are the ones read: a = primary, c = primaryContainer, f = secondary, h = secondaryContainer,
// i = onSecondaryContainer, m = onTertiaryContainer, p = surface, r = surfaceVariant, s = onSurfaceVariant, w = error.
// The subclasses add the readable names other files read.
package E;

public class L_2 {
    public final long a, c, f, h, i, m, p, r, s, w;
    final long[] all;

    public L_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    L_2(long[] v) {
        all = v;
        a = v[0];
        c = v[2];
        f = v[5];
        h = v[7];
        i = v[8];
        m = v[12];
        p = v[15];
        r = v[17];
        s = v[18];
        w = v[22];
    }

    public L_2(L_2 scheme) {
        this(scheme.all);
    }

    public long a() {
        return a;
    }
}

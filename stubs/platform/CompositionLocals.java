// Stand-in for Compose's LocalDensity under another name.
package platform;

public final class CompositionLocals {
    public static final G.L_2 LocalDensity = o0.d0_2.e;
}

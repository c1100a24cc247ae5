// Stand-in for Compose's LocalDensity under another name.
package platform;

public final class Locals {
    public static final G.L_2 density = o0.d0_2.e;
}

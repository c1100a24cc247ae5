// Stand-in for Compose's LocalContext under this name.
package platform;

public final class LocalContextKt {
    public static final G.L_2 localContext = o0.O_2.b;

    private LocalContextKt() {
    }
}

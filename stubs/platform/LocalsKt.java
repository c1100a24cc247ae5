// Stand-in for Compose's LocalContext under this name.
package platform;

public final class LocalsKt {
    public static final G.L_2 LocalContext = o0.O_2.b;

    private LocalsKt() {
    }
}

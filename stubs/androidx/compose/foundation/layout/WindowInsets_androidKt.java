// Stand-in for Compose's WindowInsets.systemBars (a name: nothing is measured here).
package androidx.compose.foundation.layout;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    public static Object getSystemBars(Object composer) {
        return "systemBars";
    }
}

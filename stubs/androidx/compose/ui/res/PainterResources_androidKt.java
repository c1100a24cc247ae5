// Stand-in for Compose's painterResource(id): the drawable id stands for the painter (nothing is drawn).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, Object composer) {
        return id;
    }
}

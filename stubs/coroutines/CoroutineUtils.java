// Stand-in for merged Compose helpers: clip, painterResource (see draw.CoroutineUtils).
package coroutines;

public final class CoroutineUtils extends draw.ClipModifiers {
    public static Object painterResource(int id, Object composer) {
        return draw.CoroutineUtils.painterResource(id, composer);
    }
}

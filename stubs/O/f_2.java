// Stand-in for Compose's ComposableLambdaKt.composableLambda (under all its names).
package O;
import androidx.compose.runtime.Composer;


public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}

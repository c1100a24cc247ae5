// Stand-in for Compose's ComposableLambdaKt.composableLambda under this name.
package lambda;
import androidx.compose.runtime.Composer;


public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 remember(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}

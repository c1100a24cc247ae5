// Stand-in for Compose's ComposableLambdaKt.composableLambda under this name.
package androidx.compose.runtime.internal;
import androidx.compose.runtime.Composer;


public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static O.a_2 composableLambda(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}

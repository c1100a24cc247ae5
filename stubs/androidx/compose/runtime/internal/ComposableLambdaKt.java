// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Makes a new instance each call, unlike Compose, which remembers one in the composer.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}

// Stand-in for Compose's ComposableLambdaKt.composableLambda under this name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 remember(runtime.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}

// Stand-in for Compose's ComposableLambdaKt.composableLambda (under all its names).
package O;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}

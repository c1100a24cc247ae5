// Stand-in for Compose's SkippableUpdater under this name (see G.H0_2).
package runtime;

public class ComposeContentLambda extends G.H0_2 {
    public ComposeContentLambda(runtime.Composer composer) {
        super(composer);
    }

    public static ComposeContentLambda of(runtime.Composer composer) {
        return new ComposeContentLambda(composer);
    }
}

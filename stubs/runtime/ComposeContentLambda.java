// Stand-in for Compose's SkippableUpdater under this name (see G.H0_2).
package runtime;

public class ComposeContentLambda extends G.H0_2 {
    public ComposeContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static ComposeContentLambda of(androidx.compose.runtime.Composer composer) {
        return new ComposeContentLambda(composer);
    }
}

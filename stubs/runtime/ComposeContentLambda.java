// Stand-in for Compose's SkippableUpdater under this name (see G.H0_2).
package runtime;

public class ComposeContentLambda extends G.H0_2 {
    public ComposeContentLambda(G.q_2 composer) {
        super(composer);
    }

    public static ComposeContentLambda of(G.q_2 composer) {
        return new ComposeContentLambda(composer);
    }
}

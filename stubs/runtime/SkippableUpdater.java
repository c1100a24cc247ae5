// Stand-in for Compose's SkippableUpdater under this name (see G.H0_2).
package runtime;

public class SkippableUpdater extends G.H0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

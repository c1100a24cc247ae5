// Stand-in for Compose's SkippableUpdater under this name (see G.H0_2).
package androidx.compose.runtime;

public class SkippableUpdater extends G.H0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}

// Stand-in for Compose's SkippableUpdater (under all its names, which extend this class): hands a
// modifier materializer the composer, and so the node being made (composer.getCurrentNode()).
package G;

public class H0_2 {
    public final androidx.compose.runtime.ComposerImpl composer;

    public H0_2(androidx.compose.runtime.Composer composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
    }

    public static H0_2 a(androidx.compose.runtime.Composer composer) {
        return new H0_2(composer);
    }
}

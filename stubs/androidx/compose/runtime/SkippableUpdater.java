// Stand-in for Compose's SkippableUpdater: hands a modifier materializer the composer, and so the
// node being made (composer.getCurrentNode()).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Composer composer) {
        this.composer = (ComposerImpl) composer;
    }
}

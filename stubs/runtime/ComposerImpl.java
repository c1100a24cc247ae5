// Stand-in for Compose's ComposerImpl under this name: a link of the composer chain (see runtime.Composer).
package runtime;

public abstract class ComposerImpl extends Composer {
}

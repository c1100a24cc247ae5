// Stand-in for Compose's ComposerImpl under this name: a link of the composer chain (see runtime.Composer).
package G;

public abstract class ComposerImpl extends q_2 {
}

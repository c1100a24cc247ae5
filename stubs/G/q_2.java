// Stand-in for Compose's Composer under this name: a link of the composer chain (see runtime.Composer).
package G;

public abstract class q_2 extends runtime.ComposerImpl {
}

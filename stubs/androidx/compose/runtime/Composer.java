// Stand-in for Compose's Composer under its own name: a link of the composer chain (see runtime.Composer),
// with the Companion that gives Composer.Empty.
package androidx.compose.runtime;

public abstract class Composer extends G.ComposerImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The marker rememberedValue gives for a slot never written. */
        public Object getEmpty() {
            return G.l_2.a;
        }
    }
}

// Stand-in for Compose's Composer interface (implemented by G.q_2) and its Companion.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    boolean getSkipping();

    void skipToGroupEnd();

    final class Companion {
        /** The marker rememberedValue gives for a slot never written. */
        public Object getEmpty() {
            return G.l_2.a;
        }
    }
}

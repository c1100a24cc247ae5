// Stand-in for Compose's MutableState (implemented by Q.q_2); the other State and MutableState
// names are its supertypes, so its values pass as any of them.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, G.d0_2, G.l0_2 {
}

// Stand-in for Compose's RememberObserver: a remembered value told when its slot is forgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}

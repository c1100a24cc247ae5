// Stand-in for androidx.lifecycle.LifecycleEventObserver (i = onStateChanged).
package androidx.lifecycle;

public interface r_2 {
    void i(t_2 source, n_2 event);
}

// Stand-in for androidx.lifecycle.LifecycleOwner under this name (c = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle c() {
        return getLifecycle();
    }
}

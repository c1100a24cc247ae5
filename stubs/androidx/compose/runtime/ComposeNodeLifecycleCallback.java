// Stand-in for Compose's ComposeNodeLifecycleCallback.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();
}

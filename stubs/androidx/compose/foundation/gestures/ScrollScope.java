// Stand-in for Compose's ScrollScope.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}

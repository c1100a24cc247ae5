// Stand-in for Compose's handle OffsetProvider: a = position.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}

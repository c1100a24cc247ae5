// Stand-in for Compose's Saver.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);
}

// Stand-in for Compose's RememberManager (the change-list ops only pass it on).
package androidx.compose.runtime;

public interface RememberManager {
}

// Stand-in for Compose's SaveableStateRegistry (none exists here: nothing is saved for a later
// process, so rememberSaveable remembers like remember).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}

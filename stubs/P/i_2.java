// Stand-in for Compose's SaveableStateRegistry (none exists here: nothing is saved for a later
// process, so rememberSaveable remembers like remember).
package P;

public interface i_2 {
}

// Stand-in for Compose's State under this name (see runtime.MutableState).
package runtime;

public interface State {
    Object getValue();
}

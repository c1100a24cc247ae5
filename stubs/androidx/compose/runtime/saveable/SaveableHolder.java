// Stand-in for Compose's SaveableHolder: what rememberSaveable keeps for one value (saver, registry, key, value, inputs, registry entry).
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public z1.m_2 entry;

    /** register: there is no registry here (see SaveableStateRegistry), so there is nothing to register with. */
    public void register() {
    }
}

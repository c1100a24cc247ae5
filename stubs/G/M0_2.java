// Stand-in for Compose's SlotWriter under this name, with M = update (the current slot's data).
package G;

public abstract class M0_2 extends androidx.compose.runtime.SlotWriter {
    public abstract void M(Object value);
}

// Stand-in for a Compose runtime entry that holds a value (c) ahead of the previous entry.
package z1;

public class m_2 {
    public final Object c;
    public final m_2 next;

    public m_2(Object c, m_2 next) {
        this.c = c;
        this.next = next;
    }

    /** SaveableStateRegistry.Entry.unregister: no registry holds entries here (see SaveableStateRegistry). */
    public void o() {
    }
}

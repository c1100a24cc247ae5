// Stand-in for Compose's SaveableHolder: what rememberSaveable keeps for one value (saver k,
// registry l, key m, value n, inputs o, registry entry p).
package P;

public class a_2 {
    public l_2 k;
    public i_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public z1.m_2 p;

    /** register: there is no registry here (see P.i_2), so there is nothing to register with. */
    public void c() {
    }
}

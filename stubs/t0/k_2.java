// Stand-in for Compose's SemanticsConfiguration: m = isMergingSemanticsOfDescendants, l = isClearingSemantics; b = set.
package t0;

public class k_2 {
    public boolean m, l;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void b(u_2 key, Object value) {
        props.put(key, value);
    }
}

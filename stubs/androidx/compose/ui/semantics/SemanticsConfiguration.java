// Stand-in for Compose's SemanticsConfiguration: m = isMergingSemanticsOfDescendants, l = isClearingSemantics; b = set.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants, isClearingSemantics;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}

// Stand-in for Compose's CombinedModifier: the one modifier class behind every modifier, a chain of
// (name, value) elements. Elements named on... (clickable's onClick, ...) put their handler on the node; the rest is data.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public class CombinedModifier implements Modifier.Element, androidx.compose.foundation.layout.FillElement, LayoutNode.Applies {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public CombinedModifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public static CombinedModifier of(Modifier m, String name, Object value) {
        return new CombinedModifier(m, name, value);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion || other == null ? this : new CombinedModifier(this, null, other);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (outer instanceof LayoutNode.Applies a) {
            a.applyTo(node);
        }
        if (name == null) {
            if (value instanceof LayoutNode.Applies a) {
                a.applyTo(node);
            }
        } else if (name.startsWith("on")) {
            node.handlers.put(name, value);
        }
    }
}

// Stand-in for Compose's CombinedModifier: the one modifier class behind every Modifier name, a chain of
// (name, value) elements. Elements named on... (clickable's onClick, ...) put their handler on the node; the rest is data.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public class CombinedModifier implements Modifier.Companion, S.i_2, S.j_2, S.Modifier.Companion, ui.Size, ui.EmptyModifier,
        modifier.EmptyModifier, androidx.compose.foundation.layout.FillElement, LayoutNode.Applies {
    public static final CombinedModifier EMPTY = new CombinedModifier(null, null, null);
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

    public CombinedModifier then(Modifier other) {
        return other == EMPTY || other == null ? this : new CombinedModifier(this, null, other);
    }

    public CombinedModifier i(Modifier other) {
        return then(other);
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

// Stand-in for Compose's LayoutNode: one node of the plain UI tree that the composition keeps;
// nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** row, column, box, text, button, textfield, checkbox, chip, card, dialog, image, progress, ... */
    public String kind = "box";
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    /** onClick, onValueChange, onCheckedChange, onDismissRequest, ...: the code's own handlers. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** A measure policy that says which kind of node it lays out (row, column, box, ...). */
    public interface Kind {
        String kind();
    }

    /** A modifier that puts what it carries (click handlers, enabled, ...) onto its node. */
    public interface Applies {
        void applyTo(LayoutNode node);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Kind) {
            kind = ((Kind) policy).kind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Applies) {
            ((Applies) modifier).applyTo(this);
        }
    }
}

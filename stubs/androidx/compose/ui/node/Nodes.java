// Not a Compose class: the node-emitting helpers the composable stand-ins share (node-tree contract:
// beginNode / endNode on the composer).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class Nodes {
    /** Opens a node of that kind under the current one; the modifier puts its handlers and flags on it. */
    public static LayoutNode begin(Object composer, String kind, Object modifier) {
        LayoutNode node = ((Composer) composer).beginNode(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node without content. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, String text) {
        LayoutNode node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** Composes a content lambda: content(scope, composer, 0), or content(composer, 0) without a scope. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            if (scope == null) {
                ((Function2) content).invoke(composer, 0);
            } else {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }
    }

    /** A node of that kind around its content. */
    public static LayoutNode around(Object composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode node = begin(composer, kind, modifier);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /** Whether bit i of a $default mask is set (the argument then takes its default). */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
